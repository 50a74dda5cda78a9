/*
 * Writes fixed integer sequences to standard output and nothing else. Each of the eight public
 * methods keeps a single local int, sets it to fifteen literals one after another and prints it
 * after every set. No fields exist and no method calls another, so calls are independent and may
 * occur in any order. Each call emits fifteen lines, from 119089 to 1519089, rising by 100000 per
 * line, with no arguments and no return value.
 */
package org.springframework.samples.petclinic.package98.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass19089{
    public void method1(){
        // A single reused local carries every value. Its maximum, 1519089, stays well inside int
        // range, so no overflow or wraparound occurs.
        int value19089=119089;
        System.out.println(value19089);
        // Every reassignment comes before its print. Moving a print above its assignment would
        // repeat the previous value and lose the new one.
        value19089=219089;
        System.out.println(value19089);
        value19089=319089;
        System.out.println(value19089);
        value19089=419089;
        System.out.println(value19089);
        value19089=519089;
        System.out.println(value19089);
        value19089=619089;
        System.out.println(value19089);
        value19089=719089;
        System.out.println(value19089);
        value19089=819089;
        System.out.println(value19089);
        value19089=919089;
        System.out.println(value19089);
        value19089=1019089;
        System.out.println(value19089);
        value19089=1119089;
        System.out.println(value19089);
        value19089=1219089;
        System.out.println(value19089);
        value19089=1319089;
        System.out.println(value19089);
        value19089=1419089;
        System.out.println(value19089);
        value19089=1519089;
        // Final line of the call. The local is discarded on return, so the next call begins again
        // at 119089.
        System.out.println(value19089);
    }
    /**
     * Same output as method1, line for line. With no shared state, its result does not depend on
     * whether method1 ran first.
     */
    public void method2(){
        int value19089=119089;
        System.out.println(value19089);
        value19089=219089;
        System.out.println(value19089);
        value19089=319089;
        System.out.println(value19089);
        value19089=419089;
        System.out.println(value19089);
        value19089=519089;
        System.out.println(value19089);
        value19089=619089;
        System.out.println(value19089);
        value19089=719089;
        System.out.println(value19089);
        value19089=819089;
        System.out.println(value19089);
        value19089=919089;
        System.out.println(value19089);
        value19089=1019089;
        System.out.println(value19089);
        value19089=1119089;
        System.out.println(value19089);
        value19089=1219089;
        System.out.println(value19089);
        value19089=1319089;
        System.out.println(value19089);
        value19089=1419089;
        System.out.println(value19089);
        value19089=1519089;
        System.out.println(value19089);
    }
    /**
     * Emits the 119089 to 1519089 run again from a new local, fifteen lines in order.
     */
    public void method3(){
        int value19089=119089;
        System.out.println(value19089);
        value19089=219089;
        System.out.println(value19089);
        value19089=319089;
        System.out.println(value19089);
        value19089=419089;
        System.out.println(value19089);
        value19089=519089;
        System.out.println(value19089);
        value19089=619089;
        System.out.println(value19089);
        value19089=719089;
        System.out.println(value19089);
        value19089=819089;
        System.out.println(value19089);
        value19089=919089;
        System.out.println(value19089);
        value19089=1019089;
        System.out.println(value19089);
        value19089=1119089;
        System.out.println(value19089);
        value19089=1219089;
        System.out.println(value19089);
        value19089=1319089;
        System.out.println(value19089);
        value19089=1419089;
        System.out.println(value19089);
        value19089=1519089;
        System.out.println(value19089);
    }
    /**
     * Identical sequence. Each step raises the value by 100000, for instance 419089 to 519089
     * between the fourth and fifth prints.
     */
    public void method4(){
        int value19089=119089;
        System.out.println(value19089);
        value19089=219089;
        System.out.println(value19089);
        value19089=319089;
        System.out.println(value19089);
        value19089=419089;
        System.out.println(value19089);
        value19089=519089;
        System.out.println(value19089);
        value19089=619089;
        System.out.println(value19089);
        value19089=719089;
        System.out.println(value19089);
        value19089=819089;
        System.out.println(value19089);
        value19089=919089;
        System.out.println(value19089);
        value19089=1019089;
        System.out.println(value19089);
        value19089=1119089;
        System.out.println(value19089);
        value19089=1219089;
        System.out.println(value19089);
        value19089=1319089;
        System.out.println(value19089);
        value19089=1419089;
        System.out.println(value19089);
        value19089=1519089;
        System.out.println(value19089);
    }
    /**
     * Produces the same fifteen lines. Calling it twice prints the run twice in a row.
     */
    public void method5(){
        int value19089=119089;
        System.out.println(value19089);
        value19089=219089;
        System.out.println(value19089);
        value19089=319089;
        System.out.println(value19089);
        value19089=419089;
        System.out.println(value19089);
        value19089=519089;
        System.out.println(value19089);
        value19089=619089;
        System.out.println(value19089);
        value19089=719089;
        System.out.println(value19089);
        value19089=819089;
        System.out.println(value19089);
        value19089=919089;
        System.out.println(value19089);
        value19089=1019089;
        System.out.println(value19089);
        value19089=1119089;
        System.out.println(value19089);
        value19089=1219089;
        System.out.println(value19089);
        value19089=1319089;
        System.out.println(value19089);
        value19089=1419089;
        System.out.println(value19089);
        value19089=1519089;
        System.out.println(value19089);
    }
    /**
     * Starts fresh from 119089. Nothing left by an earlier method affects what it prints.
     */
    public void method6(){
        int value19089=119089;
        System.out.println(value19089);
        value19089=219089;
        System.out.println(value19089);
        value19089=319089;
        System.out.println(value19089);
        value19089=419089;
        System.out.println(value19089);
        value19089=519089;
        System.out.println(value19089);
        value19089=619089;
        System.out.println(value19089);
        value19089=719089;
        System.out.println(value19089);
        value19089=819089;
        System.out.println(value19089);
        value19089=919089;
        System.out.println(value19089);
        value19089=1019089;
        System.out.println(value19089);
        value19089=1119089;
        System.out.println(value19089);
        value19089=1219089;
        System.out.println(value19089);
        value19089=1319089;
        System.out.println(value19089);
        value19089=1419089;
        System.out.println(value19089);
        value19089=1519089;
        System.out.println(value19089);
    }
    /**
     * Fifteen assignment and print pairs, alternating strictly, with values matching every other
     * method here.
     */
    public void method7(){
        int value19089=119089;
        System.out.println(value19089);
        value19089=219089;
        System.out.println(value19089);
        value19089=319089;
        System.out.println(value19089);
        value19089=419089;
        System.out.println(value19089);
        value19089=519089;
        System.out.println(value19089);
        value19089=619089;
        System.out.println(value19089);
        value19089=719089;
        System.out.println(value19089);
        value19089=819089;
        System.out.println(value19089);
        value19089=919089;
        System.out.println(value19089);
        value19089=1019089;
        System.out.println(value19089);
        value19089=1119089;
        System.out.println(value19089);
        value19089=1219089;
        System.out.println(value19089);
        value19089=1319089;
        System.out.println(value19089);
        value19089=1419089;
        System.out.println(value19089);
        value19089=1519089;
        System.out.println(value19089);
    }
    /**
     * The last method gives the same output and needs no earlier call or setup to produce all
     * fifteen lines.
     */
    public void method8(){
        int value19089=119089;
        System.out.println(value19089);
        value19089=219089;
        System.out.println(value19089);
        value19089=319089;
        System.out.println(value19089);
        value19089=419089;
        System.out.println(value19089);
        value19089=519089;
        System.out.println(value19089);
        value19089=619089;
        System.out.println(value19089);
        value19089=719089;
        System.out.println(value19089);
        value19089=819089;
        System.out.println(value19089);
        value19089=919089;
        System.out.println(value19089);
        value19089=1019089;
        System.out.println(value19089);
        value19089=1119089;
        System.out.println(value19089);
        value19089=1219089;
        System.out.println(value19089);
        value19089=1319089;
        System.out.println(value19089);
        value19089=1419089;
        System.out.println(value19089);
        value19089=1519089;
        System.out.println(value19089);
    }
}
