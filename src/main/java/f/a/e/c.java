/*
 * Exposes an ActivityResultRegistry through its single accessor method.
 */
package f.a.e;

import androidx.activity.result.ActivityResultRegistry;

public interface c {

	ActivityResultRegistry g();
}
