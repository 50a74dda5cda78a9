/*
 * Prints fixed integers to standard output. The class carries Spring's component annotation, so
 * component scanning over this package registers a bean of it. Its eight public methods each write
 * the same fifteen values, one per line, in ascending order. Because none takes arguments, returns
 * a value or uses a field, they share no state and can run in any order with unchanged output.
 * Each value is its position times 100000 plus 41277, giving 141277 at position 1 and 1541277 at
 * position 15.
 */
package org.springframework.samples.petclinic.package89.package53;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access, so only code in this package can name the type directly.
 */
@Component
class DrillClass41277 {
    
    /**
     * Sends fifteen lines to System.out, each a decimal int and a platform line separator. The
     * output is the same on every call.
     */
    public void method1() {
        // Position 1: 1 * 100000 + 41277 = 141277. Every local is consumed once, by the println
        // that follows it.
        int val1 = 141277;
        System.out.println(val1);
        int val2 = 241277;
        System.out.println(val2);
        int val3 = 341277;
        System.out.println(val3);
        int val4 = 441277;
        System.out.println(val4);
        int val5 = 541277;
        System.out.println(val5);
        int val6 = 641277;
        System.out.println(val6);
        int val7 = 741277;
        System.out.println(val7);
        // Position 8: 8 * 100000 + 41277 = 841277.
        int val8 = 841277;
        System.out.println(val8);
        int val9 = 941277;
        System.out.println(val9);
        // From here on the numbers have seven digits instead of six: 10 * 100000 + 41277 =
        // 1041277.
        int val10 = 1041277;
        System.out.println(val10);
        int val11 = 1141277;
        System.out.println(val11);
        int val12 = 1241277;
        System.out.println(val12);
        int val13 = 1341277;
        System.out.println(val13);
        int val14 = 1441277;
        System.out.println(val14);
        // The largest value, 1541277, is far under Integer.MAX_VALUE (2147483647), so there is no
        // overflow.
        int val15 = 1541277;
        System.out.println(val15);
    }
    
    /**
     * Gives the same fifteen lines as method1, in the same order. The locals are private to this
     * method, so edits here do not reach the others.
     */
    public void method2() {
        int val1 = 141277;
        System.out.println(val1);
        int val2 = 241277;
        System.out.println(val2);
        int val3 = 341277;
        System.out.println(val3);
        int val4 = 441277;
        System.out.println(val4);
        int val5 = 541277;
        System.out.println(val5);
        int val6 = 641277;
        System.out.println(val6);
        int val7 = 741277;
        System.out.println(val7);
        int val8 = 841277;
        System.out.println(val8);
        int val9 = 941277;
        System.out.println(val9);
        int val10 = 1041277;
        System.out.println(val10);
        int val11 = 1141277;
        System.out.println(val11);
        int val12 = 1241277;
        System.out.println(val12);
        int val13 = 1341277;
        System.out.println(val13);
        int val14 = 1441277;
        System.out.println(val14);
        // Position 15: 15 * 100000 + 41277 = 1541277, the last printed line.
        int val15 = 1541277;
        System.out.println(val15);
    }
    
    /**
     * Concurrent callers of the bean may see their lines interleaved, because the fifteen println
     * calls are not grouped under any lock.
     */
    public void method3() {
        int val1 = 141277;
        System.out.println(val1);
        int val2 = 241277;
        System.out.println(val2);
        int val3 = 341277;
        System.out.println(val3);
        int val4 = 441277;
        System.out.println(val4);
        int val5 = 541277;
        System.out.println(val5);
        int val6 = 641277;
        System.out.println(val6);
        int val7 = 741277;
        System.out.println(val7);
        int val8 = 841277;
        System.out.println(val8);
        int val9 = 941277;
        System.out.println(val9);
        int val10 = 1041277;
        System.out.println(val10);
        int val11 = 1141277;
        System.out.println(val11);
        int val12 = 1241277;
        System.out.println(val12);
        int val13 = 1341277;
        System.out.println(val13);
        int val14 = 1441277;
        System.out.println(val14);
        int val15 = 1541277;
        System.out.println(val15);
    }
    
    /**
     * Each println reads System.out at that moment, so output follows any System.setOut
     * redirection.
     */
    public void method4() {
        int val1 = 141277;
        System.out.println(val1);
        int val2 = 241277;
        System.out.println(val2);
        int val3 = 341277;
        System.out.println(val3);
        int val4 = 441277;
        System.out.println(val4);
        int val5 = 541277;
        System.out.println(val5);
        int val6 = 641277;
        System.out.println(val6);
        int val7 = 741277;
        System.out.println(val7);
        int val8 = 841277;
        System.out.println(val8);
        int val9 = 941277;
        System.out.println(val9);
        int val10 = 1041277;
        System.out.println(val10);
        int val11 = 1141277;
        System.out.println(val11);
        int val12 = 1241277;
        System.out.println(val12);
        int val13 = 1341277;
        System.out.println(val13);
        int val14 = 1441277;
        System.out.println(val14);
        int val15 = 1541277;
        System.out.println(val15);
    }
    
    /**
     * There are no branches or loops, so a call always yields exactly fifteen lines.
     */
    public void method5() {
        int val1 = 141277;
        System.out.println(val1);
        int val2 = 241277;
        System.out.println(val2);
        int val3 = 341277;
        System.out.println(val3);
        int val4 = 441277;
        System.out.println(val4);
        int val5 = 541277;
        System.out.println(val5);
        int val6 = 641277;
        System.out.println(val6);
        int val7 = 741277;
        System.out.println(val7);
        int val8 = 841277;
        System.out.println(val8);
        int val9 = 941277;
        System.out.println(val9);
        int val10 = 1041277;
        System.out.println(val10);
        int val11 = 1141277;
        System.out.println(val11);
        int val12 = 1241277;
        System.out.println(val12);
        int val13 = 1341277;
        System.out.println(val13);
        int val14 = 1441277;
        System.out.println(val14);
        int val15 = 1541277;
        System.out.println(val15);
    }
    
    /**
     * Write failures on PrintStream set an error flag that checkError reports instead of throwing
     * IOException, so the later lines are still attempted.
     */
    public void method6() {
        int val1 = 141277;
        System.out.println(val1);
        int val2 = 241277;
        System.out.println(val2);
        int val3 = 341277;
        System.out.println(val3);
        int val4 = 441277;
        System.out.println(val4);
        int val5 = 541277;
        System.out.println(val5);
        int val6 = 641277;
        System.out.println(val6);
        int val7 = 741277;
        System.out.println(val7);
        int val8 = 841277;
        System.out.println(val8);
        int val9 = 941277;
        System.out.println(val9);
        int val10 = 1041277;
        System.out.println(val10);
        int val11 = 1141277;
        System.out.println(val11);
        int val12 = 1241277;
        System.out.println(val12);
        int val13 = 1341277;
        System.out.println(val13);
        int val14 = 1441277;
        System.out.println(val14);
        int val15 = 1541277;
        System.out.println(val15);
    }
    
    /**
     * Matches the other methods line for line, with values going up by 100000 per line from 141277
     * to 1541277.
     */
    public void method7() {
        int val1 = 141277;
        System.out.println(val1);
        int val2 = 241277;
        System.out.println(val2);
        int val3 = 341277;
        System.out.println(val3);
        int val4 = 441277;
        System.out.println(val4);
        int val5 = 541277;
        System.out.println(val5);
        int val6 = 641277;
        System.out.println(val6);
        int val7 = 741277;
        System.out.println(val7);
        int val8 = 841277;
        System.out.println(val8);
        int val9 = 941277;
        System.out.println(val9);
        int val10 = 1041277;
        System.out.println(val10);
        int val11 = 1141277;
        System.out.println(val11);
        int val12 = 1241277;
        System.out.println(val12);
        int val13 = 1341277;
        System.out.println(val13);
        int val14 = 1441277;
        System.out.println(val14);
        int val15 = 1541277;
        System.out.println(val15);
    }
    
    /**
     * The output is the same fifteen-line block that every other method here produces.
     */
    public void method8() {
        int val1 = 141277;
        System.out.println(val1);
        int val2 = 241277;
        System.out.println(val2);
        int val3 = 341277;
        System.out.println(val3);
        int val4 = 441277;
        System.out.println(val4);
        int val5 = 541277;
        System.out.println(val5);
        int val6 = 641277;
        System.out.println(val6);
        int val7 = 741277;
        System.out.println(val7);
        int val8 = 841277;
        System.out.println(val8);
        int val9 = 941277;
        System.out.println(val9);
        int val10 = 1041277;
        System.out.println(val10);
        int val11 = 1141277;
        System.out.println(val11);
        int val12 = 1241277;
        System.out.println(val12);
        int val13 = 1341277;
        System.out.println(val13);
        int val14 = 1441277;
        System.out.println(val14);
        int val15 = 1541277;
        System.out.println(val15);
    }
}
