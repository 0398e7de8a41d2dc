package com.bytedance.sdk.openadsdk.preload.geckox.cache.strategy;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {
    // Check value; the callers' "<= 0" branch (the call or value they guard) runs.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() {
        return 0;
    }
}
