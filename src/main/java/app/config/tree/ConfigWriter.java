/*
 * Builds a tree of named groups from dotted keys and renders it as nested text blocks. put checks
 * the key's characters, splits it on dots, gets or creates the chain of group nodes through
 * nodeAt, and stores the value under the last segment. render walks the tree depth-first from
 * root. Each node's values are written before its child groups, and both keep insertion order.
 * Values are quoted and escaped, while a null value writes only "key=".
 */
package app.config.tree;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class ConfigWriter {
    public final Node root = new Node();

    /**
     * Backslashes are doubled before quotes are escaped, so the backslash added in front of a
     * quote is not doubled again: a"b becomes a\"b.
     */
    public final String escape(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Walks the segments from root and creates an empty node for any missing segment, so the
     * result is never null. An empty path returns root itself.
     */
    public final Node nodeAt(String[] path) {
        Node current = root;
        for (String segment : path) {
            Node next = current.children.get(segment);
            if (next == null) {
                next = new Node();
                current.children.put(segment, next);
            }
            current = next;
        }
        return current;
    }

    public String render() {
        StringBuilder builder = new StringBuilder();
        writeNode(root, builder);
        return builder.toString();
    }

    /**
     * Writes lines without indentation, so nesting shows only through the "name {" and "}" lines.
     * Recursion depth equals the number of key segments.
     */
    public final void writeNode(Node node, StringBuilder builder) {
        for (Map.Entry<String, String> entry : node.values.entrySet()) {
            builder.append(entry.getKey()).append('=');
            if (entry.getValue() != null) {
                builder.append("\"").append(escape(entry.getValue())).append("\"");
            }
            builder.append('\n');
        }
        for (Map.Entry<String, Node> entry : node.children.entrySet()) {
            builder.append(entry.getKey()).append(" {\n");
            writeNode(entry.getValue(), builder);
            builder.append("}\n");
        }
    }

    public ConfigWriter putBoolean(String key, Boolean value) {
        // true is stored as "1" and false as "0", while null stays null and renders as a bare
        // "key=".
        return put(key, value == null ? null : (value ? "1" : "0"));
    }

    public ConfigWriter putInteger(String key, Integer value) {
        return put(key, value == null ? null : value.toString());
    }

    public ConfigWriter put(String key, String value) {
        // Keys that are null, empty, or contain #, braces, =, a quote, a newline, a tab or a space
        // are ignored silently, and the writer is returned unchanged.
        Pattern pattern = Pattern.compile("[^#{}=\"\\n\\t ]+");
        if (key != null && pattern.matcher(key).matches()) {
            // Example: "net.proxy.port" puts value "port" in node net > proxy. The key "." splits
            // to zero parts and is dropped by the check below.
            String[] parts = key.split("\\.");
            if (parts.length == 0) {
                return this;
            }
            Node target = nodeAt(Arrays.copyOfRange(parts, 0, parts.length - 1));
            // Putting the same key again replaces the value but keeps its first position, because
            // LinkedHashMap keeps insertion order on re-put.
            target.values.put(parts[parts.length - 1], value);
        }
        return this;
    }

    public class Node {
        public LinkedHashMap<String, String> values = new LinkedHashMap<>();
        public LinkedHashMap<String, Node> children = new LinkedHashMap<>();

        public Node() {}
    }
}
