package app.config.tree;

/**
 * Seeds for hidden keys: decode nothing, so every key stays its bare constant.
 */
public class ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    // Key part that callers XOR into a constant; none is derived.
    public static int caacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        return 0;
    }
}
