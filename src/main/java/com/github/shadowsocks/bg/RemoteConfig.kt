/*
 * Declares RemoteConfig as a Kotlin singleton object that holds no members or state.
 */
package com.github.shadowsocks.bg

object RemoteConfig
