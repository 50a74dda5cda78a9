/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line and in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * the same output. Data goes only from literal constants, through single-use locals, into
 * System.out.println. Spring creates the instance because of @Component, and callers reach it
 * through injection or from code inside this package.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass12700 { 

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out, so a
     * test must capture that stream, for example by calling System.setOut first, to observe
     * anything.
     */
    public void method1() { 
        // Each constant follows the rule valueN = N * 100000 + 12700. Here 1 * 100000 + 12700 =
        // 112700, and value10 further down is 1000000 + 12700 = 1012700.
        int value1 = 112700; 
        // println(int) writes the decimal text and then the line separator. PrintStream records
        // write errors in an internal flag and does not throw, so this call raises no IOException.
        System.out.println(value1); 
        int value2 = 212700; 
        System.out.println(value2); 
        int value3 = 312700; 
        System.out.println(value3); 
        int value4 = 412700; 
        System.out.println(value4); 
        int value5 = 512700; 
        System.out.println(value5); 
        int value6 = 612700; 
        System.out.println(value6); 
        int value7 = 712700; 
        System.out.println(value7); 
        int value8 = 812700; 
        System.out.println(value8); 
        int value9 = 912700; 
        System.out.println(value9); 
        int value10 = 1012700; 
        System.out.println(value10); 
        int value11 = 1112700; 
        System.out.println(value11); 
        int value12 = 1212700; 
        System.out.println(value12); 
        int value13 = 1312700; 
        System.out.println(value13); 
        int value14 = 1412700; 
        System.out.println(value14); 
        // The largest literal, 1512700, is far below Integer.MAX_VALUE (2147483647), so no
        // constant in this class overflows an int.
        int value15 = 1512700; 
        // Output order is exactly statement order. Each local is assigned once and read once, so
        // swapping two assignment-and-print pairs changes only the printed sequence.
        System.out.println(value15); 
    }

    /**
     * The body matches method1 line for line, so it prints the same fifteen values. A change meant
     * for every method has to be made in each of the eight copies.
     */
    public void method2() { 
        int value1 = 112700; 
        System.out.println(value1); 
        int value2 = 212700; 
        System.out.println(value2); 
        int value3 = 312700; 
        System.out.println(value3); 
        int value4 = 412700; 
        System.out.println(value4); 
        int value5 = 512700; 
        System.out.println(value5); 
        int value6 = 612700; 
        System.out.println(value6); 
        // Worked case: 7 * 100000 + 12700 = 712700, the seventh line this method prints.
        int value7 = 712700; 
        System.out.println(value7); 
        int value8 = 812700; 
        System.out.println(value8); 
        int value9 = 912700; 
        System.out.println(value9); 
        int value10 = 1012700; 
        System.out.println(value10); 
        int value11 = 1112700; 
        System.out.println(value11); 
        int value12 = 1212700; 
        System.out.println(value12); 
        int value13 = 1312700; 
        System.out.println(value13); 
        int value14 = 1412700; 
        System.out.println(value14); 
        int value15 = 1512700; 
        System.out.println(value15); 
    }

    /**
     * Reads no field and calls no sibling method, so it is independent of the others. If two
     * threads call it at once, their lines can interleave on System.out, although each println
     * call locks the stream while it writes its own line.
     */
    public void method3() { 
        int value1 = 112700; 
        System.out.println(value1); 
        int value2 = 212700; 
        System.out.println(value2); 
        int value3 = 312700; 
        System.out.println(value3); 
        int value4 = 412700; 
        System.out.println(value4); 
        int value5 = 512700; 
        System.out.println(value5); 
        int value6 = 612700; 
        System.out.println(value6); 
        int value7 = 712700; 
        System.out.println(value7); 
        int value8 = 812700; 
        System.out.println(value8); 
        int value9 = 912700; 
        System.out.println(value9); 
        int value10 = 1012700; 
        System.out.println(value10); 
        int value11 = 1112700; 
        System.out.println(value11); 
        int value12 = 1212700; 
        System.out.println(value12); 
        int value13 = 1312700; 
        System.out.println(value13); 
        int value14 = 1412700; 
        System.out.println(value14); 
        int value15 = 1512700; 
        System.out.println(value15); 
    }

    /**
     * Starts at 112700 and ends at 1512700. Each step adds 100000, so consecutive printed lines
     * differ by exactly 100000.
     */
    public void method4() { 
        int value1 = 112700; 
        System.out.println(value1); 
        int value2 = 212700; 
        System.out.println(value2); 
        int value3 = 312700; 
        System.out.println(value3); 
        int value4 = 412700; 
        System.out.println(value4); 
        int value5 = 512700; 
        System.out.println(value5); 
        int value6 = 612700; 
        System.out.println(value6); 
        int value7 = 712700; 
        System.out.println(value7); 
        int value8 = 812700; 
        System.out.println(value8); 
        int value9 = 912700; 
        System.out.println(value9); 
        int value10 = 1012700; 
        System.out.println(value10); 
        int value11 = 1112700; 
        System.out.println(value11); 
        int value12 = 1212700; 
        System.out.println(value12); 
        int value13 = 1312700; 
        System.out.println(value13); 
        int value14 = 1412700; 
        System.out.println(value14); 
        int value15 = 1512700; 
        System.out.println(value15); 
    }

    /**
     * The locals exist only for the length of this call and nothing is kept afterwards. A repeated
     * call therefore prints the same block again rather than continuing from earlier output.
     */
    public void method5() { 
        int value1 = 112700; 
        System.out.println(value1); 
        int value2 = 212700; 
        System.out.println(value2); 
        int value3 = 312700; 
        System.out.println(value3); 
        int value4 = 412700; 
        System.out.println(value4); 
        int value5 = 512700; 
        System.out.println(value5); 
        int value6 = 612700; 
        System.out.println(value6); 
        int value7 = 712700; 
        System.out.println(value7); 
        int value8 = 812700; 
        System.out.println(value8); 
        int value9 = 912700; 
        System.out.println(value9); 
        int value10 = 1012700; 
        System.out.println(value10); 
        int value11 = 1112700; 
        System.out.println(value11); 
        int value12 = 1212700; 
        System.out.println(value12); 
        int value13 = 1312700; 
        System.out.println(value13); 
        int value14 = 1412700; 
        System.out.println(value14); 
        int value15 = 1512700; 
        System.out.println(value15); 
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. The method's
     * behaviour is fixed entirely by the literals below.
     */
    public void method6() { 
        int value1 = 112700; 
        System.out.println(value1); 
        int value2 = 212700; 
        System.out.println(value2); 
        int value3 = 312700; 
        System.out.println(value3); 
        int value4 = 412700; 
        System.out.println(value4); 
        int value5 = 512700; 
        System.out.println(value5); 
        int value6 = 612700; 
        System.out.println(value6); 
        int value7 = 712700; 
        System.out.println(value7); 
        int value8 = 812700; 
        System.out.println(value8); 
        int value9 = 912700; 
        System.out.println(value9); 
        int value10 = 1012700; 
        System.out.println(value10); 
        int value11 = 1112700; 
        System.out.println(value11); 
        int value12 = 1212700; 
        System.out.println(value12); 
        int value13 = 1312700; 
        System.out.println(value13); 
        int value14 = 1412700; 
        System.out.println(value14); 
        int value15 = 1512700; 
        System.out.println(value15); 
    }

    /**
     * Worked case: value12 = 12 * 100000 + 12700 = 1212700, printed as the twelfth line.
     */
    public void method7() { 
        int value1 = 112700; 
        System.out.println(value1); 
        int value2 = 212700; 
        System.out.println(value2); 
        int value3 = 312700; 
        System.out.println(value3); 
        int value4 = 412700; 
        System.out.println(value4); 
        int value5 = 512700; 
        System.out.println(value5); 
        int value6 = 612700; 
        System.out.println(value6); 
        int value7 = 712700; 
        System.out.println(value7); 
        int value8 = 812700; 
        System.out.println(value8); 
        int value9 = 912700; 
        System.out.println(value9); 
        int value10 = 1012700; 
        System.out.println(value10); 
        int value11 = 1112700; 
        System.out.println(value11); 
        int value12 = 1212700; 
        System.out.println(value12); 
        int value13 = 1312700; 
        System.out.println(value13); 
        int value14 = 1412700; 
        System.out.println(value14); 
        int value15 = 1512700; 
        System.out.println(value15); 
    }

    /**
     * The last of the eight copies, and like the others it always prints exactly fifteen lines.
     * Calling all eight in turn yields 120 lines: the same fifteen-line block repeated eight
     * times.
     */
    public void method8() { 
        int value1 = 112700; 
        System.out.println(value1); 
        int value2 = 212700; 
        System.out.println(value2); 
        int value3 = 312700; 
        System.out.println(value3); 
        int value4 = 412700; 
        System.out.println(value4); 
        int value5 = 512700; 
        System.out.println(value5); 
        int value6 = 612700; 
        System.out.println(value6); 
        int value7 = 712700; 
        System.out.println(value7); 
        int value8 = 812700; 
        System.out.println(value8); 
        int value9 = 912700; 
        System.out.println(value9); 
        int value10 = 1012700; 
        System.out.println(value10); 
        int value11 = 1112700; 
        System.out.println(value11); 
        int value12 = 1212700; 
        System.out.println(value12); 
        int value13 = 1312700; 
        System.out.println(value13); 
        int value14 = 1412700; 
        System.out.println(value14); 
        int value15 = 1512700; 
        // This is the method's final line of output. Nothing runs after it, and control returns to
        // the caller with no value.
        System.out.println(value15); 
    }
}
