package co.mellevel.lib.stat;

import f.t.f_2;

/**
 * Abstract; StatRoomDatabase_Impl is the concrete subclass.
 */
public abstract class StatRoomDatabase extends f_2 {

}
