/*
 * Forwards callbacks to a wrapped p.a listener and does nothing while that listener is null. Error
 * codes and messages go straight through on the calling thread. An ad template is delivered at
 * once when com.bytedance.sdk.openadsdk.l.g.d.b() is true, and otherwise it is posted as a
 * Runnable to the handler from l_2.c().
 */
package com.bytedance.sdk.openadsdk.core.a;

import com.bytedance.sdk.openadsdk.core.l_2;
import com.bytedance.sdk.openadsdk.core.p;

public class a implements p.a {

    public  p.a a_4 ;

    public  a( p.a  listener){
        this.a_4=listener;
    }

    /**
     * Static accessor for the wrapped listener, which may be null.
     */
    public static p.a a(a proxy) {
        return proxy.a_4;
    }

    @Override
    public void  a(int i ,String  msg){
        if (null!=this.a_4) {
            a_4.a(i,msg);
        }
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.core.e.a adTemplate){
      if (null!=this.a_4) {
          if (com.bytedance.sdk.openadsdk.l.g.d.b()){
              this.a_4.a(adTemplate);
          }else{
              l_2.c().post(new Runnable() {
                          @Override
                          public void run() {
                              a_4.a(adTemplate);
                          }
                      });
          }
      }
    }
}
