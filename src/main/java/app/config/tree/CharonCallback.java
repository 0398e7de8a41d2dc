package app.config.tree;

import app.ipsec.StrongSwanProxy;

/**
 * The name the charon proxy implements StrongSwanProxy under.
 */
public interface CharonCallback extends StrongSwanProxy {

}
