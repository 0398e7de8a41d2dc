/*
 * A stateless singleton that satisfies JsonConverterFactory by handing the container to
 * TransportRegistrar and returning whatever it yields.
 */
package app.transport.component;

import com.google.firebase.datatransport.TransportRegistrar;

import app.components.ComponentContainer;
import app.components.JsonConverterFactory;

public final class TransportComponentFactory implements JsonConverterFactory {
  /**
   * Both the public field and getInstance expose this single shared instance.
   */
  public static final TransportComponentFactory instance = new TransportComponentFactory();

  public static JsonConverterFactory getInstance() {
    return instance;
  }

  @Override
  public Object getComponents(ComponentContainer container) {
    return TransportRegistrar._lambda$getComponents$0(container);
  }
}
