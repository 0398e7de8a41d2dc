/*
 * Two recommendation levels; VpnServer starts every server at LEVEL_0.
 */
package co.mellevel.lib.model;

public enum RecommendType {
    LEVEL_0,
    LEVEL_1
}
