// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.acl

/**
 * Stand-in for the SSR native engine's encryptors (the native engine is not rebuilt): nothing is
 * encrypted, so each returns an empty buffer.
 */
object AclMatcher {
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun encrypt_cmdInfo_buffer(buffer: ByteArray?, type: Int): ByteArray = ByteArray(0)

    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun obfsEncrypt_authInfo_buffer(conf: String?, auth: String?): ByteArray = ByteArray(0)
}
