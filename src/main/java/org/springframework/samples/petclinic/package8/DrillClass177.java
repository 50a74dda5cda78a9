/*
 * Prints fixed integer constants to standard output and does nothing else. There are no fields,
 * parameters or return values, so the eight public methods share no state and their calls can come
 * in any order. Each method writes the same fifteen values, one per line, from 1177 up to 15177.
 * Every value is 1000 above the one before. The text sent to System.out is the only effect of a
 * call.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. The implicit no-argument
 * constructor is all Spring needs to build it, since the class declares no dependencies.
 */
@Component
class DrillClass177 {

    /**
     * Writes fifteen lines in ascending order, 1177, 2177 and so on up to 15177. The values are
     * literals, so repeated calls print identical text and return nothing.
     */
    public void method1() {
        // Each local is read exactly once, by the println that follows it. The output order is
        // therefore the order in which these assignment and print pairs appear.
        int fix = 1177;
        // println(int) prints the decimal form and then the platform line separator, so each value
        // gets its own line.
        System.out.println(fix);
        int fix1 = 2177;
        System.out.println(fix1);
        int fix2 = 3177;
        System.out.println(fix2);
        int fix3 = 4177;
        System.out.println(fix3);
        int fix4 = 5177;
        System.out.println(fix4);
        int fix5 = 6177;
        System.out.println(fix5);
        int fix6 = 7177;
        System.out.println(fix6);
        int fix7 = 8177;
        System.out.println(fix7);
        int fix8 = 9177;
        System.out.println(fix8);
        // The values switch from four to five digits here: 10177 = 9177 + 1000. The largest value,
        // 15177, is well inside the int range.
        int fix9 = 10177;
        System.out.println(fix9);
        int fix10 = 11177;
        System.out.println(fix10);
        int fix11 = 12177;
        System.out.println(fix11);
        int fix12 = 13177;
        System.out.println(fix12);
        int fix13 = 14177;
        System.out.println(fix13);
        int fix14 = 15177;
        // This is the final line written. The method then returns with nothing stored.
        System.out.println(fix14);
    }

    /**
     * Prints the same fifteen lines as method1, value for value. Because no state changes, the
     * order of calls between the two affects only where their lines land in the output.
     */
    public void method2() {
        int fix = 1177;
        System.out.println(fix);
        int fix1 = 2177;
        System.out.println(fix1);
        int fix2 = 3177;
        System.out.println(fix2);
        int fix3 = 4177;
        System.out.println(fix3);
        int fix4 = 5177;
        System.out.println(fix4);
        int fix5 = 6177;
        System.out.println(fix5);
        int fix6 = 7177;
        System.out.println(fix6);
        int fix7 = 8177;
        System.out.println(fix7);
        int fix8 = 9177;
        System.out.println(fix8);
        int fix9 = 10177;
        System.out.println(fix9);
        int fix10 = 11177;
        System.out.println(fix10);
        int fix11 = 12177;
        System.out.println(fix11);
        int fix12 = 13177;
        System.out.println(fix12);
        int fix13 = 14177;
        System.out.println(fix13);
        int fix14 = 15177;
        System.out.println(fix14);
    }

    /**
     * Gives the same fifteen-line output. Every call adds another fifteen lines, so three calls
     * give forty-five.
     */
    public void method3() {
        int fix = 1177;
        System.out.println(fix);
        int fix1 = 2177;
        System.out.println(fix1);
        int fix2 = 3177;
        System.out.println(fix2);
        int fix3 = 4177;
        System.out.println(fix3);
        int fix4 = 5177;
        System.out.println(fix4);
        int fix5 = 6177;
        System.out.println(fix5);
        int fix6 = 7177;
        System.out.println(fix6);
        int fix7 = 8177;
        System.out.println(fix7);
        int fix8 = 9177;
        System.out.println(fix8);
        int fix9 = 10177;
        System.out.println(fix9);
        int fix10 = 11177;
        System.out.println(fix10);
        int fix11 = 12177;
        System.out.println(fix11);
        int fix12 = 13177;
        System.out.println(fix12);
        int fix13 = 14177;
        System.out.println(fix13);
        int fix14 = 15177;
        System.out.println(fix14);
    }

    /**
     * Repeats the sequence 1177 to 15177. Concurrent calls from several threads can interleave
     * their lines on the shared System.out.
     */
    public void method4() {
        int fix = 1177;
        System.out.println(fix);
        int fix1 = 2177;
        System.out.println(fix1);
        int fix2 = 3177;
        System.out.println(fix2);
        int fix3 = 4177;
        System.out.println(fix3);
        int fix4 = 5177;
        System.out.println(fix4);
        int fix5 = 6177;
        System.out.println(fix5);
        int fix6 = 7177;
        System.out.println(fix6);
        int fix7 = 8177;
        System.out.println(fix7);
        int fix8 = 9177;
        System.out.println(fix8);
        int fix9 = 10177;
        System.out.println(fix9);
        int fix10 = 11177;
        System.out.println(fix10);
        int fix11 = 12177;
        System.out.println(fix11);
        int fix12 = 13177;
        System.out.println(fix12);
        int fix13 = 14177;
        System.out.println(fix13);
        int fix14 = 15177;
        System.out.println(fix14);
    }

    /**
     * Gives the same output again. Each method has its own copies of the literals, so changing a
     * value here leaves the other seven methods unaffected.
     */
    public void method5() {
        int fix = 1177;
        System.out.println(fix);
        int fix1 = 2177;
        System.out.println(fix1);
        int fix2 = 3177;
        System.out.println(fix2);
        int fix3 = 4177;
        System.out.println(fix3);
        int fix4 = 5177;
        System.out.println(fix4);
        int fix5 = 6177;
        System.out.println(fix5);
        int fix6 = 7177;
        System.out.println(fix6);
        int fix7 = 8177;
        System.out.println(fix7);
        int fix8 = 9177;
        System.out.println(fix8);
        int fix9 = 10177;
        System.out.println(fix9);
        int fix10 = 11177;
        System.out.println(fix10);
        int fix11 = 12177;
        System.out.println(fix11);
        int fix12 = 13177;
        System.out.println(fix12);
        int fix13 = 14177;
        System.out.println(fix13);
        int fix14 = 15177;
        System.out.println(fix14);
    }

    /**
     * Prints fifteen values rising in steps of 1000 from 1177, like the methods above.
     */
    public void method6() {
        int fix = 1177;
        System.out.println(fix);
        int fix1 = 2177;
        System.out.println(fix1);
        int fix2 = 3177;
        System.out.println(fix2);
        int fix3 = 4177;
        System.out.println(fix3);
        int fix4 = 5177;
        System.out.println(fix4);
        int fix5 = 6177;
        System.out.println(fix5);
        int fix6 = 7177;
        System.out.println(fix6);
        int fix7 = 8177;
        System.out.println(fix7);
        int fix8 = 9177;
        System.out.println(fix8);
        int fix9 = 10177;
        System.out.println(fix9);
        int fix10 = 11177;
        System.out.println(fix10);
        int fix11 = 12177;
        System.out.println(fix11);
        int fix12 = 13177;
        System.out.println(fix12);
        int fix13 = 14177;
        System.out.println(fix13);
        int fix14 = 15177;
        System.out.println(fix14);
    }

    /**
     * Prints the same sequence. It needs no earlier call or setup.
     */
    public void method7() {
        int fix = 1177;
        System.out.println(fix);
        int fix1 = 2177;
        System.out.println(fix1);
        int fix2 = 3177;
        System.out.println(fix2);
        int fix3 = 4177;
        System.out.println(fix3);
        int fix4 = 5177;
        System.out.println(fix4);
        int fix5 = 6177;
        System.out.println(fix5);
        int fix6 = 7177;
        System.out.println(fix6);
        int fix7 = 8177;
        System.out.println(fix7);
        int fix8 = 9177;
        System.out.println(fix8);
        int fix9 = 10177;
        System.out.println(fix9);
        int fix10 = 11177;
        System.out.println(fix10);
        int fix11 = 12177;
        System.out.println(fix11);
        int fix12 = 13177;
        System.out.println(fix12);
        int fix13 = 14177;
        System.out.println(fix13);
        int fix14 = 15177;
        System.out.println(fix14);
    }

    /**
     * The last of the eight matching methods. Like the others, it prints 1177 through 15177
     * whenever it is called on any instance.
     */
    public void method8() {
        int fix = 1177;
        System.out.println(fix);
        int fix1 = 2177;
        System.out.println(fix1);
        int fix2 = 3177;
        System.out.println(fix2);
        int fix3 = 4177;
        System.out.println(fix3);
        int fix4 = 5177;
        System.out.println(fix4);
        int fix5 = 6177;
        System.out.println(fix5);
        int fix6 = 7177;
        System.out.println(fix6);
        int fix7 = 8177;
        System.out.println(fix7);
        int fix8 = 9177;
        System.out.println(fix8);
        int fix9 = 10177;
        System.out.println(fix9);
        int fix10 = 11177;
        System.out.println(fix10);
        int fix11 = 12177;
        System.out.println(fix11);
        int fix12 = 13177;
        System.out.println(fix12);
        int fix13 = 14177;
        System.out.println(fix13);
        int fix14 = 15177;
        System.out.println(fix14);
    }
}
