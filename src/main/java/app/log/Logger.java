/*
 * Filters messages against one static level and joins the varargs into a space-separated string,
 * with an optional stack trace. Message objects are borrowed from a small shared pool, and each
 * public method returns its message through recycle. The logger instance is fetched lazily from
 * LoggerProvider and cached.
 */
package app.log;

import android.util.Log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import logging.LoggerProvider;

public class Logger {
	public static final int VERBOSE = 0;
	public static final int DEBUG = 1;
	public static final int INFO = 2;
	public static final int WARN = 3;
	public static final int DEBUG_LEVEL = 4;
	@LogHint
	private static int level;
	@Target({ElementType.PARAMETER, ElementType.FIELD})
	@Retention(RetentionPolicy.SOURCE)
	public @interface LogHint {}
	private static Log log;


	/**
	 * Passes when the request is at or above the set level. Level starts at VERBOSE (0), so
	 * everything passes until setLevel is called; with level WARN (3), info (2) is filtered.
	 */
	public static boolean isLoggable(@LogHint final int reqLevel) {
		return reqLevel >= level;
	}
	public static void debug(final String tag, final Object... message) {
		if (!isLoggable(DEBUG) ) return;
		LogMessage msg = buildMessage(message);
		String f = msg.buffer.toString();
		if (ensureLogger()) {
		}
		msg.recycle();
	}





	public static void verbose(final String tag, final Object... message) {
		if (!isLoggable(VERBOSE)) return;
		LogMessage msg = buildMessage(message);
		String f = msg.buffer.toString();
		if (ensureLogger()) {
		}
		msg.recycle();
	}



	public static void setLevel(final @LogHint int level) {
		Logger.level = level;

	}

	public static void warn(final String tag, final Object... message) {
		if (!isLoggable(WARN) ) return;
		LogMessage msg = buildMessage(message);
		String f = msg.buffer.toString();
		if (ensureLogger()) {

		}
		msg.recycle();
	}

	/**
	 * Caches the provider's logger on the first success; while no provider is registered it
	 * returns false and tries again on the next call.
	 */
	private static boolean ensureLogger() {
		if(log == null) {

			if(LoggerProvider.getProvider() != null) {
				log = LoggerProvider.getProvider().getLogger(Log.class);
			}
		}
		return log != null;
	}

	/**
	 * Needs at least one argument, since message[length-1] is read first. A trailing Throwable is
	 * kept apart: ("a", 5, ex) gives "a 5 " plus a newline and the stack trace.
	 */
	private static LogMessage buildMessage(final Object... message) {
		LogMessage msg = LogMessage.obtain();
		int i = 0;
		int j = message.length - 1;
		Object lastArg = message[j];
		if (lastArg instanceof Throwable) {
			msg.throwable = ((Throwable) lastArg);
			for (; i < j; ++i) {
				msg.buffer.append(message[i]).append(" ");
			}
			msg.buffer.append("\n").append(Log.getStackTraceString(msg.throwable));
		} else {
			for (; i < message.length; ++i) {
				msg.buffer.append(message[i]).append(" ");
			}
		}
		return msg;
	}


	public static void info(final String tag, final Object... message) {
		if (!isLoggable(INFO) ) return;
		LogMessage msg = buildMessage(message);
		String f = msg.buffer.toString();
		if (ensureLogger()) {

		}
		msg.recycle();
	}



	public static class LogMessage{

		public Throwable throwable;

		public final StringBuilder buffer = new StringBuilder(32);

		public LogMessage next;

		public int poolCount = 0;

		private static final Object poolLock = new Object();
		public static LogMessage pool;
		private static int poolLimit = 16;


		private LogMessage() {}


		/**
		 * Pops the pool head under poolLock, or allocates a new message when the pool is empty.
		 */
		public static LogMessage obtain() {
			LogMessage m = null;

			synchronized(poolLock) {
				if(pool != null) {
					m = pool;
					pool = m.next;
					m.next = null;
				}
			}

			if(m == null) {
				m = new LogMessage();
			}

			return m;
		}


		/**
		 * Clears the buffer and throwable before pushing, so a reused message starts empty.
		 */
		public void recycle() {
			buffer.delete(0, buffer.length());
			throwable = null;

			synchronized(poolLock){
				if(poolCount < poolLimit){
					next = pool;
					pool = this;
					poolCount++;
				}
			}
		}
	}

}
