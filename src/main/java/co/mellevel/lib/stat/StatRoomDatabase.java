/*
 * Abstract Room database with no DAO accessors; StatRoomDatabase_Impl supplies its table handling.
 */
package co.mellevel.lib.stat;

import androidx.room.RoomDatabase;

public abstract class StatRoomDatabase extends RoomDatabase {

}
