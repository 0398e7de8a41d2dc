/*
 * Turns a JSON array of protocol-prefixed port specs into a flat list of port numbers and hands
 * out one of them at random. parse reads only the entries starting with "udp:", expands
 * comma-separated single ports and dash ranges, and appends the results to portList; isValid and
 * getPort then read that list.
 */
package co.mellevel.lib.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;

/**
 * 处理 probeports 数量格式：
 * ["udp:443-446,471-476,8080,8443-8448", "tcp:5193,8443-8444"]
 *
 */
public class ProbePorts implements Serializable {
    public static final long serialVersionUID = -5022069150630789333L;
    /**
     * Filled only by parse, which appends without clearing, so a second parse call adds to what is
     * already here.
     */
    public ArrayList<Integer> portList = new ArrayList<>();

    public ProbePorts() {

    }

    public boolean isValid() {
        return !portList.isEmpty();
    }

    public int getPort() {
        if (!portList.isEmpty()) {
            // Seeding with the current time means two calls in the same millisecond pick the same
            // position; an empty list returns -1.
            Random random = new Random(System.currentTimeMillis());
            int position = random.nextInt(portList.size());
            return portList.get(position);
        }
        return -1;
    }

    public void parse(JSONArray probeportsArr) {
        if (probeportsArr != null) {
            String probeStr;
            // The set drops ports repeated across parts, such as 8443 given both alone and inside
            // 8443-8448.
            Set<Integer> tmpPortSet = new HashSet<Integer>();
            for (int i = 0; i < probeportsArr.length(); i++) {
                probeStr = probeportsArr.optString(i);
                // Entries with any other prefix, such as "tcp:", add nothing; the text after the
                // four-character prefix is split on commas into parts.
                if (probeStr.startsWith("udp:")) {
                    String probeRangeStr = probeStr.substring(4);
                    String[] range2nds = probeRangeStr.split(",");
                    if (range2nds != null && range2nds.length > 0) {
                        for (int j = 0; j < range2nds.length; j++) {
                            String range2nd = range2nds[j];
                            String[] rangeFinal = range2nd.split("-");
                            // A part with no dash, or with more than one, falls to the single-port
                            // branch, where "1-2-3" fails to parse and is dropped.
                            if (rangeFinal != null && rangeFinal.length == 2) {
                                try {
                                    // Bounds may come in either order: "476-471" and "471-476"
                                    // both add 471 through 476, and a non-numeric bound skips the
                                    // whole part without error.
                                    int min = Math.min(Integer.parseInt(rangeFinal[0]), Integer.parseInt(rangeFinal[1]));
                                    int max = Math.max(Integer.parseInt(rangeFinal[0]), Integer.parseInt(rangeFinal[1]));
                                    for (int port = min; port <= max; port++) {
                                        tmpPortSet.add(port);
                                    }
                                } catch (NumberFormatException e) {

                                }
                            } else {
                                try {
                                    tmpPortSet.add(Integer.parseInt(range2nd));
                                } catch (NumberFormatException e) {

                                }
                            }

                        }
                    }
                }
                Iterator<Integer> itor = tmpPortSet.iterator();
                while (itor.hasNext()) {
                    portList.add(itor.next());
                }
            }
        }
    }

}
