/*
 * Hands out three separate cyclic sequence numbers (PLC, WMS, MCC) that run from 1 to 65534 and
 * never return 0. All three counters share one lock, so calls for different counters also wait on
 * each other. The main method starts four threads that each draw and print PLC numbers.
 */
package com.sf.isort.support.utils;

/**
 * 序列号生成器
 */
public class Sequence {

    /**
     * PLC序列号
     */
    private static int plcSn = 0;

    /**
     * WMS序列号
     */
    private static int wmsSn = 0;

    /**
     * MCC序列号
     */
    private static int mccSn = 0;


    /**
     * Every read and write of the three counters happens inside this lock, so no two callers get
     * the same number within a cycle.
     */
    private static final Object lock = new Object();

    /**
     * 获取PLC序号-循环
     */
    public static int getPlcSn() {
        synchronized (lock) {
            // After 65534, (65534 + 1) % 65535 gives 0, which the next step turns into 1.
            plcSn = ( plcSn + 1 ) % 65535;
            if ( plcSn == 0 ) {
                plcSn = 1;
            }
            return plcSn;
        }
    }

    /**
     * 获取WMS序号-循环
     */
    public static int getWmsSn() {
        synchronized (lock) {
            wmsSn = ( wmsSn + 1 ) % 65535;
            if ( wmsSn == 0 ) {
                wmsSn = 1;
            }
            return wmsSn;
        }
    }

    /**
     * 获取MCC序号-循环
     */
    public static int getMccSn() {
        synchronized (lock) {
            mccSn = ( mccSn + 1 ) % 65535;
            if ( mccSn == 0 ) {
                mccSn = 1;
            }
            return mccSn;
        }
    }

    public static void main(String[] args) {
        Sequence sequence = new Sequence();
        sequence.start();
    }
    public void start() {

        GetThread getThread1 = new GetThread();
        GetThread getThread2 = new GetThread();
        GetThread getThread3 = new GetThread();
        GetThread getThread4 = new GetThread();


        getThread1.start();
        getThread2.start();
        getThread3.start();
        getThread4.start();


    }


    class GetThread extends Thread {
        @Override
        public void run() {
            super.run();
            int i = 0;
            // Four threads at 3400 draws each make 13600 numbers, fewer than one full cycle.
            while (i < 3400) {
                i++;
                System.out.println(Thread.currentThread().getName() + "->" + Sequence.getPlcSn());
            }

        }
    }


}
