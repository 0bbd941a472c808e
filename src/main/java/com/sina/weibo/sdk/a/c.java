/*
 * Runs work off the calling thread and hands its result back on the main thread. M is the Callable
 * wrapped by FutureTask N. When N runs, M sets the thread's priority from O and calls the
 * subclass's l(). N's done() posts the outcome to handler x as message 1, carrying this task and
 * the result in an a_2. x then calls onPostExecute and moves L from its initial U to W.
 */
package com.sina.weibo.sdk.a;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public abstract class c<Params, Progress, Result> {

    static final class a_2<Data> {
        final c S;
        final Data[] T;

        a_2(c task, Data... data) {
            this.S = task;
            this.T = data;
        }
    }

    abstract class c_2 extends FutureTask<Result> implements Comparable<Object> {
        int priority;

        public c_2(d<Params, Result> callable) {
            super(callable);
            // Copies the wrapped callable's priority onto the task; that value is 10 unless it was
            // changed.
            this.priority = callable.priority;
        }
    }

    // Task states, stored as plain ints.
    public static final class b {
        public static final int U = 1;
        public static final int V = 2;
        public static final int W = 3;
        /**
         * m() returns a clone of X, so callers cannot alter the shared array.
         */
        private static final int[] X = new int[]{1, 2, 3};

        public static int[] m() {
            return X.clone();
        }

        protected b() {
        }
    }

    abstract static class d<Params, Result> implements Callable<Result> {
        Params[] Y;
        int priority = 10;

        private d() {
        }
    }

    Params[] P;
    volatile int L = b.U;
    int O = 5;

    // Delivers the background result on the main thread.
    Handler x = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            a_2 result = (a_2) message.obj;
            switch (message.what) {
                case 1:
                    // onPostExecute runs before L is set to W, so code inside it still reads the
                    // earlier state.
                    result.S.onPostExecute(result.T[0]);
                    result.S.L = b.W;
                    // Clearing obj drops the message's reference to the task and its result once
                    // they have been delivered.
                    message.obj = null;
                    break;
                default:
                    break;
            }
        }
    };

    final d<Params, Result> M = new d<Params, Result>() {
        @Override
        public final Result call() {
            // O defaults to 5 and is applied inside call, so it affects whichever thread executes
            // N.
            android.os.Process.setThreadPriority(c.this.O);
            return c.this.l();
        }
    };

    final FutureTask<Result> N = new FutureTask<Result>(M) {
        @Override
        protected void done() {
            try {
                // get() does not block here because the task is already done. If l() threw, null is
                // posted as the result. If cancelled, nothing is posted, onPostExecute never runs and
                // L never reaches W.
                x.obtainMessage(1, new a_2<Result>(c.this, get())).sendToTarget();
            } catch (ExecutionException e) {
                x.obtainMessage(1, new a_2<Result>(c.this, (Result) null)).sendToTarget();
            } catch (InterruptedException | CancellationException e) {
                // no result to deliver
            }
        }
    };

    protected abstract Result l();

    protected void onPostExecute(Result result) {
    }
}
