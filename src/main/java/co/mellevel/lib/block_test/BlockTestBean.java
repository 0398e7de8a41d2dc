/*
 * Gson model for one block test: its name, a start and end time in seconds, and a list of
 * block-type groups. Each group says whether its types are allowed or blocked, which integer types
 * it covers, and a percent. getTestTypeName turns a group into a label suffix.
 */
package co.mellevel.lib.block_test;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class BlockTestBean {
    @SerializedName("name")
    private String name;
    @SerializedName("start_timestamp_s")
    private long startTimestampS;
    @SerializedName("end_timestamp_s")
    private long endTimestampS;

    @SerializedName("block_types_new")
    private List<BlockTypeBean> blockTypeBeans;

    @Keep
    public static class BlockTypeBean {
        @SerializedName("is_allow")
        private boolean isAllow;
        @SerializedName("types")
        private List<Integer> types;
        @SerializedName("percent")
        private int percent;

        public int getPercent() {
            return percent;
        }

        /**
         * Example: isAllow true with types [1, 3] gives "_allow_1_3". types must be non-null, and
         * an empty list gives just "_allow" or "_block".
         */
        public String getTestTypeName() {
            StringBuilder name = new StringBuilder();
            name.append(isAllow ? "_allow" : "_block");

            for (int num : types) {
                name.append("_").append(num);
            }

            return name.toString();
        }

        public List<Integer> getTypes() {
            return types;
        }

        public boolean isAllow() {
            return isAllow;
        }

        @Override
        public String toString() {
            return "{" +
                    "isAllow=" + isAllow +
                    ", types=" + types +
                    ", percent=" + percent +
                    '}';
        }
    }

    public List<BlockTypeBean> getBlockTypes() {
        return blockTypeBeans;
    }

    public long getEndTimestampS() {
        return endTimestampS;
    }

    public String getName() {
        return name;
    }

    public long getStartTimestampS() {
        return startTimestampS;
    }

    @Override
    public String toString() {
        return "BlockTestBean{" +
                "testName='" + name + '\'' +
                ", startTimestampS=" + startTimestampS +
                ", endTimestampS=" + endTimestampS +
                ", blockTypeBeans=" + blockTypeBeans +
                '}';
    }
}
