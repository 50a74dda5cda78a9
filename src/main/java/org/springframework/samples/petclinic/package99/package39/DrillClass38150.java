/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state, take no input, return nothing and may be
 * called in any order, any number of times, with the same output each time. Each method writes the
 * same fifteen values, one per line, in the order they are declared, so a call always adds exactly
 * fifteen lines to System.out. The Spring bean registration is the only tie between the class and
 * the rest of the application.
 */
package org.springframework.samples.petclinic.package99.package39;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package; no method here
 * calls another, so output appears only when some caller invokes one of the methods on that bean.
 */
@Component
class DrillClass38150 {
 
    /**
     * Prints the fifteen constants in declaration order; each local is assigned once, printed once
     * and goes out of scope when the method returns, so no value survives between calls.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 38150, so variable1
        // prints 138150 and variable10 prints 1038150; the largest, 1538150, is far below
        // Integer.MAX_VALUE, so no value can overflow.
        int variable1 = 138150;
        // println writes the decimal form followed by the platform line separator; PrintStream
        // does not throw IOException but records write failures for checkError, so a broken stdout
        // does not stop the method.
        System.out.println(variable1);
        int variable2 = 238150;
        System.out.println(variable2);
        int variable3 = 338150;
        System.out.println(variable3);
        int variable4 = 438150;
        System.out.println(variable4);
        int variable5 = 538150;
        System.out.println(variable5);
        int variable6 = 638150;
        System.out.println(variable6);
        int variable7 = 738150;
        System.out.println(variable7);
        int variable8 = 838150;
        System.out.println(variable8);
        int variable9 = 938150;
        System.out.println(variable9);
        // From variable10 on the index has two digits, so the printed numbers gain a seventh
        // digit; anything parsing this output must not assume a fixed width.
        int variable10 = 1038150;
        System.out.println(variable10);
        int variable11 = 1138150;
        System.out.println(variable11);
        int variable12 = 1238150;
        System.out.println(variable12);
        int variable13 = 1338150;
        System.out.println(variable13);
        int variable14 = 1438150;
        System.out.println(variable14);
        int variable15 = 1538150;
        // Last of the fifteen writes; the method returns nothing, so a caller can see that it ran
        // only through the output stream.
        System.out.println(variable15);
    }
 
    /**
     * Same fifteen values in the same order as method1; the bodies are separate copies, so
     * changing a literal here changes only this method's output.
     */
    public void method2() {
        int variable1 = 138150;
        System.out.println(variable1);
        int variable2 = 238150;
        System.out.println(variable2);
        int variable3 = 338150;
        System.out.println(variable3);
        int variable4 = 438150;
        System.out.println(variable4);
        int variable5 = 538150;
        System.out.println(variable5);
        int variable6 = 638150;
        System.out.println(variable6);
        int variable7 = 738150;
        System.out.println(variable7);
        int variable8 = 838150;
        System.out.println(variable8);
        int variable9 = 938150;
        System.out.println(variable9);
        int variable10 = 1038150;
        System.out.println(variable10);
        int variable11 = 1138150;
        System.out.println(variable11);
        int variable12 = 1238150;
        System.out.println(variable12);
        int variable13 = 1338150;
        System.out.println(variable13);
        int variable14 = 1438150;
        System.out.println(variable14);
        int variable15 = 1538150;
        System.out.println(variable15);
    }
 
    /**
     * Repeats the sequence of method1 line for line; calls from several threads may interleave
     * their lines, because every println is a separate call on the shared System.out.
     */
    public void method3() {
        int variable1 = 138150;
        System.out.println(variable1);
        int variable2 = 238150;
        System.out.println(variable2);
        int variable3 = 338150;
        System.out.println(variable3);
        int variable4 = 438150;
        System.out.println(variable4);
        int variable5 = 538150;
        System.out.println(variable5);
        int variable6 = 638150;
        System.out.println(variable6);
        int variable7 = 738150;
        System.out.println(variable7);
        int variable8 = 838150;
        System.out.println(variable8);
        int variable9 = 938150;
        System.out.println(variable9);
        int variable10 = 1038150;
        System.out.println(variable10);
        int variable11 = 1138150;
        System.out.println(variable11);
        int variable12 = 1238150;
        System.out.println(variable12);
        int variable13 = 1338150;
        System.out.println(variable13);
        int variable14 = 1438150;
        System.out.println(variable14);
        int variable15 = 1538150;
        System.out.println(variable15);
    }
 
    /**
     * Another copy of the sequence; calling method1 and then method4 prints 138150 through 1538150
     * twice in a row, thirty lines in total.
     */
    public void method4() {
        int variable1 = 138150;
        System.out.println(variable1);
        int variable2 = 238150;
        System.out.println(variable2);
        int variable3 = 338150;
        System.out.println(variable3);
        int variable4 = 438150;
        System.out.println(variable4);
        int variable5 = 538150;
        System.out.println(variable5);
        int variable6 = 638150;
        System.out.println(variable6);
        int variable7 = 738150;
        System.out.println(variable7);
        int variable8 = 838150;
        System.out.println(variable8);
        int variable9 = 938150;
        System.out.println(variable9);
        int variable10 = 1038150;
        System.out.println(variable10);
        int variable11 = 1138150;
        System.out.println(variable11);
        int variable12 = 1238150;
        System.out.println(variable12);
        int variable13 = 1338150;
        System.out.println(variable13);
        int variable14 = 1438150;
        System.out.println(variable14);
        int variable15 = 1538150;
        System.out.println(variable15);
    }
 
    /**
     * Identical output to the other methods; with no parameters there is no empty, null or
     * out-of-range input to handle, and writing to the stream is the only thing that can fail.
     */
    public void method5() {
        int variable1 = 138150;
        System.out.println(variable1);
        int variable2 = 238150;
        System.out.println(variable2);
        int variable3 = 338150;
        System.out.println(variable3);
        int variable4 = 438150;
        System.out.println(variable4);
        int variable5 = 538150;
        System.out.println(variable5);
        int variable6 = 638150;
        System.out.println(variable6);
        int variable7 = 738150;
        System.out.println(variable7);
        int variable8 = 838150;
        System.out.println(variable8);
        int variable9 = 938150;
        System.out.println(variable9);
        int variable10 = 1038150;
        System.out.println(variable10);
        int variable11 = 1138150;
        System.out.println(variable11);
        int variable12 = 1238150;
        System.out.println(variable12);
        int variable13 = 1338150;
        System.out.println(variable13);
        int variable14 = 1438150;
        System.out.println(variable14);
        int variable15 = 1538150;
        System.out.println(variable15);
    }
 
    /**
     * Same sequence again; if System.out has been replaced with System.setOut, these lines go to
     * the replacement stream instead of the console.
     */
    public void method6() {
        int variable1 = 138150;
        System.out.println(variable1);
        int variable2 = 238150;
        System.out.println(variable2);
        int variable3 = 338150;
        System.out.println(variable3);
        int variable4 = 438150;
        System.out.println(variable4);
        int variable5 = 538150;
        System.out.println(variable5);
        int variable6 = 638150;
        System.out.println(variable6);
        int variable7 = 738150;
        System.out.println(variable7);
        int variable8 = 838150;
        System.out.println(variable8);
        int variable9 = 938150;
        System.out.println(variable9);
        int variable10 = 1038150;
        System.out.println(variable10);
        int variable11 = 1138150;
        System.out.println(variable11);
        int variable12 = 1238150;
        System.out.println(variable12);
        int variable13 = 1338150;
        System.out.println(variable13);
        int variable14 = 1438150;
        System.out.println(variable14);
        int variable15 = 1538150;
        System.out.println(variable15);
    }
 
    /**
     * Another fifteen-line sequence, independent of every other method in the class.
     */
    public void method7() {
        int variable1 = 138150;
        System.out.println(variable1);
        int variable2 = 238150;
        System.out.println(variable2);
        int variable3 = 338150;
        System.out.println(variable3);
        int variable4 = 438150;
        System.out.println(variable4);
        int variable5 = 538150;
        System.out.println(variable5);
        int variable6 = 638150;
        System.out.println(variable6);
        int variable7 = 738150;
        System.out.println(variable7);
        int variable8 = 838150;
        System.out.println(variable8);
        int variable9 = 938150;
        System.out.println(variable9);
        int variable10 = 1038150;
        System.out.println(variable10);
        int variable11 = 1138150;
        System.out.println(variable11);
        int variable12 = 1238150;
        System.out.println(variable12);
        int variable13 = 1338150;
        System.out.println(variable13);
        int variable14 = 1438150;
        System.out.println(variable14);
        int variable15 = 1538150;
        System.out.println(variable15);
    }
 
    /**
     * Final copy of the sequence in this class.
     */
    public void method8() {
        int variable1 = 138150;
        System.out.println(variable1);
        int variable2 = 238150;
        System.out.println(variable2);
        int variable3 = 338150;
        System.out.println(variable3);
        int variable4 = 438150;
        System.out.println(variable4);
        int variable5 = 538150;
        System.out.println(variable5);
        int variable6 = 638150;
        System.out.println(variable6);
        int variable7 = 738150;
        System.out.println(variable7);
        int variable8 = 838150;
        System.out.println(variable8);
        int variable9 = 938150;
        System.out.println(variable9);
        int variable10 = 1038150;
        System.out.println(variable10);
        int variable11 = 1138150;
        System.out.println(variable11);
        int variable12 = 1238150;
        System.out.println(variable12);
        int variable13 = 1338150;
        System.out.println(variable13);
        int variable14 = 1438150;
        System.out.println(variable14);
        int variable15 = 1538150;
        // Last write of method8, printing 1538150; like every method here it leaves no trace
        // beyond the output.
        System.out.println(variable15);
    }
}
