/*
 * Creates threads that all join one thread group named from the constructor argument, numbers
 * their names from 1 upward, and turns off the daemon flag each new thread would inherit from its
 * creator.
 */
package com.bytedance.sdk.component.c.a;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class a implements ThreadFactory {

	public final AtomicInteger b = new AtomicInteger(1);
	public final ThreadGroup a;

	public a(String group) {
		a = new ThreadGroup("tt_img_" + group);
	}

	@Override
	public Thread newThread(Runnable r) {
		Thread t = new Thread(a, r, "tt_img_" + b.getAndIncrement());
		if (t.isDaemon()) {
			t.setDaemon(false);
		}
		return t;
	}
}
