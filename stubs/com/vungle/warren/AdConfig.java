// Stand-in for the Vungle SDK: play options (none are used).
package com.vungle.warren;

public class AdConfig {
}
