package u1;

import androidx.fragment.app.Fragment;

/**
 * The fragment MultiToolActivity shows in its container. Its tools are not in the first commit;
 * only what the activity uses (creating it) is written.
 */
public class d_2 extends Fragment {
}
