// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.acl

import android.content.Context
import com.github.shadowsocks.Core
import java.io.File

/**
 * Access control lists: each list is a file named after its id in the context's no-backup
 * directory.
 */
object Acl {
    fun getFile(id: String, context: Context = Core.app) = File(context.noBackupFilesDir, "$id.acl")
}
