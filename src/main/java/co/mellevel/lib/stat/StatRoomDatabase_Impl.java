package co.mellevel.lib.stat;

import androidx.room.InvalidationTracker;

import java.util.HashMap;
import java.util.Set;

public final class StatRoomDatabase_Impl extends StatRoomDatabase {
    /**
     * Builds the invalidation tracker with no shadow tables or views, naming only "conns".
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "conns");
    }

    // Empties the database's one table.
    @Override
    public void clearAllTables() {
        super.performClear(false, "conns");
    }
}
