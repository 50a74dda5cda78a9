/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods declares one local int, assigns it fifteen literals in turn and prints it after every
 * assignment. The class has no fields and each method owns its local, so the methods share no
 * state and can be called in any order or repeatedly with the same output. Every call writes
 * fifteen lines, from 114969 up to 1514969 in steps of 100000, and no method takes arguments or
 * returns a value.
 */
package org.springframework.samples.petclinic.package98.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass14969{
    /**
     * Writes fifteen lines to System.out. The k-th line is k*100000 + 14969, so the first line is
     * 114969, the third is 314969 and the fifteenth is 1514969.
     */
    public void method1(){
        // The one local is reassigned rather than redeclared, so each println shows only the
        // literal set just above it. The largest value, 1514969, is far below Integer.MAX_VALUE,
        // so no step can overflow.
        int value14969=114969;
        System.out.println(value14969);
        // Each assignment replaces the old value before the next print. Swapping two assignment
        // and print pairs swaps the matching output lines, and dropping one removes exactly one
        // line.
        value14969=214969;
        System.out.println(value14969);
        value14969=314969;
        System.out.println(value14969);
        value14969=414969;
        System.out.println(value14969);
        value14969=514969;
        System.out.println(value14969);
        value14969=614969;
        System.out.println(value14969);
        value14969=714969;
        System.out.println(value14969);
        value14969=814969;
        System.out.println(value14969);
        value14969=914969;
        System.out.println(value14969);
        value14969=1014969;
        System.out.println(value14969);
        value14969=1114969;
        System.out.println(value14969);
        value14969=1214969;
        System.out.println(value14969);
        value14969=1314969;
        System.out.println(value14969);
        value14969=1414969;
        System.out.println(value14969);
        value14969=1514969;
        // This is the last output of the call. When the method returns, the local is gone, so a
        // later call starts again from 114969.
        System.out.println(value14969);
    }
    /**
     * Gives the same fifteen lines as method1 in the same order. Since no state is shared, calling
     * it before or after method1 changes neither output.
     */
    public void method2(){
        int value14969=114969;
        System.out.println(value14969);
        value14969=214969;
        System.out.println(value14969);
        value14969=314969;
        System.out.println(value14969);
        value14969=414969;
        System.out.println(value14969);
        value14969=514969;
        System.out.println(value14969);
        value14969=614969;
        System.out.println(value14969);
        value14969=714969;
        System.out.println(value14969);
        value14969=814969;
        System.out.println(value14969);
        value14969=914969;
        System.out.println(value14969);
        value14969=1014969;
        System.out.println(value14969);
        value14969=1114969;
        System.out.println(value14969);
        value14969=1214969;
        System.out.println(value14969);
        value14969=1314969;
        System.out.println(value14969);
        value14969=1414969;
        System.out.println(value14969);
        value14969=1514969;
        System.out.println(value14969);
    }
    /**
     * Prints the 114969 to 1514969 run again, one value per line, with no dependence on earlier
     * calls.
     */
    public void method3(){
        int value14969=114969;
        System.out.println(value14969);
        value14969=214969;
        System.out.println(value14969);
        value14969=314969;
        System.out.println(value14969);
        value14969=414969;
        System.out.println(value14969);
        value14969=514969;
        System.out.println(value14969);
        value14969=614969;
        System.out.println(value14969);
        value14969=714969;
        System.out.println(value14969);
        value14969=814969;
        System.out.println(value14969);
        value14969=914969;
        System.out.println(value14969);
        value14969=1014969;
        System.out.println(value14969);
        value14969=1114969;
        System.out.println(value14969);
        value14969=1214969;
        System.out.println(value14969);
        value14969=1314969;
        System.out.println(value14969);
        value14969=1414969;
        System.out.println(value14969);
        value14969=1514969;
        System.out.println(value14969);
    }
    /**
     * Same fifteen-step sequence. Each step adds 100000 to the previous literal, for example
     * 414969 to 514969 between the fourth and fifth lines.
     */
    public void method4(){
        int value14969=114969;
        System.out.println(value14969);
        value14969=214969;
        System.out.println(value14969);
        value14969=314969;
        System.out.println(value14969);
        value14969=414969;
        System.out.println(value14969);
        value14969=514969;
        System.out.println(value14969);
        value14969=614969;
        System.out.println(value14969);
        value14969=714969;
        System.out.println(value14969);
        value14969=814969;
        System.out.println(value14969);
        value14969=914969;
        System.out.println(value14969);
        value14969=1014969;
        System.out.println(value14969);
        value14969=1114969;
        System.out.println(value14969);
        value14969=1214969;
        System.out.println(value14969);
        value14969=1314969;
        System.out.println(value14969);
        value14969=1414969;
        System.out.println(value14969);
        value14969=1514969;
        System.out.println(value14969);
    }
    /**
     * Repeats the run exactly. Repeated calls append another fifteen identical lines to the
     * console.
     */
    public void method5(){
        int value14969=114969;
        System.out.println(value14969);
        value14969=214969;
        System.out.println(value14969);
        value14969=314969;
        System.out.println(value14969);
        value14969=414969;
        System.out.println(value14969);
        value14969=514969;
        System.out.println(value14969);
        value14969=614969;
        System.out.println(value14969);
        value14969=714969;
        System.out.println(value14969);
        value14969=814969;
        System.out.println(value14969);
        value14969=914969;
        System.out.println(value14969);
        value14969=1014969;
        System.out.println(value14969);
        value14969=1114969;
        System.out.println(value14969);
        value14969=1214969;
        System.out.println(value14969);
        value14969=1314969;
        System.out.println(value14969);
        value14969=1414969;
        System.out.println(value14969);
        value14969=1514969;
        System.out.println(value14969);
    }
    /**
     * Prints the sequence from a fresh local. Nothing from method5 or any other method carries
     * over.
     */
    public void method6(){
        int value14969=114969;
        System.out.println(value14969);
        value14969=214969;
        System.out.println(value14969);
        value14969=314969;
        System.out.println(value14969);
        value14969=414969;
        System.out.println(value14969);
        value14969=514969;
        System.out.println(value14969);
        value14969=614969;
        System.out.println(value14969);
        value14969=714969;
        System.out.println(value14969);
        value14969=814969;
        System.out.println(value14969);
        value14969=914969;
        System.out.println(value14969);
        value14969=1014969;
        System.out.println(value14969);
        value14969=1114969;
        System.out.println(value14969);
        value14969=1214969;
        System.out.println(value14969);
        value14969=1314969;
        System.out.println(value14969);
        value14969=1414969;
        System.out.println(value14969);
        value14969=1514969;
        System.out.println(value14969);
    }
    /**
     * Fifteen assignments and fifteen prints, in strict alternation, with identical values to the
     * other methods.
     */
    public void method7(){
        int value14969=114969;
        System.out.println(value14969);
        value14969=214969;
        System.out.println(value14969);
        value14969=314969;
        System.out.println(value14969);
        value14969=414969;
        System.out.println(value14969);
        value14969=514969;
        System.out.println(value14969);
        value14969=614969;
        System.out.println(value14969);
        value14969=714969;
        System.out.println(value14969);
        value14969=814969;
        System.out.println(value14969);
        value14969=914969;
        System.out.println(value14969);
        value14969=1014969;
        System.out.println(value14969);
        value14969=1114969;
        System.out.println(value14969);
        value14969=1214969;
        System.out.println(value14969);
        value14969=1314969;
        System.out.println(value14969);
        value14969=1414969;
        System.out.println(value14969);
        value14969=1514969;
        System.out.println(value14969);
    }
    /**
     * Ends the class with the same output. A call to it alone still yields all fifteen lines,
     * because it needs no setup.
     */
    public void method8(){
        int value14969=114969;
        System.out.println(value14969);
        value14969=214969;
        System.out.println(value14969);
        value14969=314969;
        System.out.println(value14969);
        value14969=414969;
        System.out.println(value14969);
        value14969=514969;
        System.out.println(value14969);
        value14969=614969;
        System.out.println(value14969);
        value14969=714969;
        System.out.println(value14969);
        value14969=814969;
        System.out.println(value14969);
        value14969=914969;
        System.out.println(value14969);
        value14969=1014969;
        System.out.println(value14969);
        value14969=1114969;
        System.out.println(value14969);
        value14969=1214969;
        System.out.println(value14969);
        value14969=1314969;
        System.out.println(value14969);
        value14969=1414969;
        System.out.println(value14969);
        value14969=1514969;
        System.out.println(value14969);
    }
}
