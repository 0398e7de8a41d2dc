package device.stats;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton that takes one accelerometer reading on demand and keeps a short history of formatted
 * samples.
 */
public final class SensorSampler implements SensorEventListener {
    public static volatile SensorSampler instance = null;
    public int dataReady = 0;
    public SensorManager sensorManager = null;
    public int listenerCount;
    public float[] values = new float[3];
    public List<String> records = new ArrayList<>();

    public static SensorSampler getInstance(Context context) {
        if (instance == null) {
            synchronized (SensorSampler.class) {
                if (instance == null) {
                    instance = new SensorSampler(context);
                }
            }
        }
        return instance;
    }

    /**
     * Holds only the application context's SensorManager, so the singleton keeps no Activity
     * alive. Without one, register and unregister do nothing.
     */
    public SensorSampler(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            try {
                this.sensorManager = (SensorManager) appContext.getSystemService("sensor");
            } catch (Throwable th) {
            }
        }
    }

    public String sample() {
        String dataStr = null;
        try {
            register();
            synchronized (this) {
                int cnt = 0;
                // wait() needs this monitor. The loop polls about once per 100 ms, for at most
                // about one second in total.
                while (this.dataReady == 0 && cnt < 10) {
                    wait(100);
                    cnt++;
                }
            }
        } catch (Throwable th) {
        }
        try {
            // With no event in time, the previous values are formatted, or "0.0,0.0,0.0" before
            // any event. For example, 9.81 becomes "9.8".
            DecimalFormat df = new DecimalFormat("0.0");
            StringBuilder builder = new StringBuilder();
            builder.append(df.format(this.values[0]));
            builder.append(",");
            builder.append(df.format(this.values[1]));
            builder.append(",");
            builder.append(df.format(this.values[2]));
            dataStr = builder.toString();
        } catch (Throwable th) {
        }
        // Balances the register() above. Clearing dataReady makes the next sample wait for a fresh
        // event.
        unregister();
        this.dataReady = 0;
        return dataStr;
    }

    public void recordSample() {
        String sample = sample();
        if (sample != null) {
            this.records.add(sample);
            try {
                int length = this.records.size();
                if (length > 20) {
                    // The newest 10 samples are copied out because subList is a view that clear()
                    // would invalidate.
                    List<String> newRecords = new ArrayList<>(this.records.subList(length - 10, length));
                    this.records.clear();
                    this.records = newRecords;
                }
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Returns at most the newest 10 samples, separated by "|". An empty history gives "".
     */
    public synchronized String joinRecords() {
        String result = "";
        int length = this.records.size();
        if (length > 0) {
            if (length == 1) {
                result = this.records.get(0);
            } else {
                try {
                    int start = length - 10;
                    if (start <= 0) {
                        start = 0;
                    }
                    List<String> newRecords = this.records.subList(start, length);
                    for (int i = 0; i < newRecords.size(); i++) {
                        result = result + newRecords.get(i) + "|";
                    }
                    // Drops the trailing separator left by the loop.
                    result = result.substring(0, result.length() - 1);
                } catch (Throwable th) {
                }
            }
        }
        return result;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        this.values = event.values;
        this.dataReady = 1;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * The listener is attached only on the count's first step from 0. Overlapping samples share
     * one registration. If attaching fails, the count is left unchanged.
     */
    public final synchronized void register() {
        try {
            if (this.sensorManager != null) {
                if (this.listenerCount == 0) {
                    // Sensor type 1 is the accelerometer.
                    Sensor accelerationSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                    boolean registerResult = this.sensorManager.registerListener(this, accelerationSensor, SensorManager.SENSOR_DELAY_NORMAL);
                    if (!registerResult) {
                        return;
                    }
                }
                this.listenerCount++;
            }
        } catch (Exception e) {
        }
    }

    /**
     * The listener is detached only when the count returns to 0.
     */
    public final synchronized void unregister() {
        try {
            if (this.sensorManager != null) {
                this.listenerCount--;
                if (this.listenerCount == 0) {
                    this.sensorManager.unregisterListener(this);
                }
            }
        } catch (Exception e) {
        }
    }
}
