// Stand-in for the ShadowsocksR Android library, which no registry serves: only what SSRVpnServiceProxy
// calls. The native engine and its processes are not rebuilt.
package com.github.shadowsocks.database

/**
 * The profile store, kept in memory for the life of the process.
 */
object PrivateDatabase {
    private val profiles = LinkedHashMap<Long, Profile>()

    fun database() = this

    @Synchronized
    fun hasProfiles() = profiles.isNotEmpty()

    @Synchronized
    fun maxUserOrder(): Long? = profiles.values.maxOfOrNull { it.userOrder }

    // Stores the profile under a new id and returns that id.
    @Synchronized
    fun insert(profile: Profile): Long {
        val id = (profiles.keys.maxOrNull() ?: 0L) + 1
        profile.id = id
        profiles[id] = profile
        return id
    }

    @Synchronized
    fun getProfile(id: Long) = profiles[id]
}
