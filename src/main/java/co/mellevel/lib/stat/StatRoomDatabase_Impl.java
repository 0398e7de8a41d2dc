package co.mellevel.lib.stat;

import f.t.e;

import java.util.HashMap;
import java.util.Set;

public final class StatRoomDatabase_Impl extends StatRoomDatabase {
    /**
     * Builds e with no shadow tables or views, naming only "conns".
     */
    @Override
    public e a() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new e(this, _shadowTablesMap, _viewTables, "conns");
    }
}
