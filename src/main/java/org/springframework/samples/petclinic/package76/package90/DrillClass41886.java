/*
 * Sends a fixed set of integers to standard output. Each of the eight public methods prints the
 * same fifteen int literals in ascending order, one per line. The class keeps no fields, so its
 * methods share nothing and depend on no prior call. They take no arguments, return nothing, and
 * give identical output whenever they run. @Component lets Spring classpath scanning register an
 * instance for other beans to call.
 */
package org.springframework.samples.petclinic.package76.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass41886 {

    /**
     * Prints value1 to value15 through println(int), each as decimal digits plus the line
     * separator. PrintStream keeps write failures in its error state instead of throwing, so this
     * method completes even when stdout is broken.
     */
    public void method1(){
        // Literals follow valueN = N * 100000 + 41886. For N = 1 that is 100000 + 41886 = 141886.
        int value1 = 141886;
        System.out.println(value1);
        int value2 = 241886;
        System.out.println(value2);
        int value3 = 341886;
        System.out.println(value3);
        int value4 = 441886;
        System.out.println(value4);
        int value5 = 541886;
        System.out.println(value5);
        int value6 = 641886;
        System.out.println(value6);
        int value7 = 741886;
        System.out.println(value7);
        int value8 = 841886;
        System.out.println(value8);
        int value9 = 941886;
        System.out.println(value9);
        // At N = 10 the value reaches seven digits: 10 * 100000 + 41886 = 1041886. Lines from here
        // on are one character longer than the first nine.
        int value10 = 1041886;
        System.out.println(value10);
        int value11 = 1141886;
        System.out.println(value11);
        int value12 = 1241886;
        System.out.println(value12);
        int value13 = 1341886;
        System.out.println(value13);
        int value14 = 1441886;
        System.out.println(value14);
        // value15 = 15 * 100000 + 41886 = 1541886 is the largest literal. It is nowhere near
        // Integer.MAX_VALUE (2147483647), so nothing overflows int.
        int value15 = 1541886;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, producing the same fifteen lines. Each method holds its own copy
     * of the literals, so an edit in one does not reach the rest.
     */
    public void method2(){
        int value1 = 141886;
        System.out.println(value1);
        int value2 = 241886;
        System.out.println(value2);
        int value3 = 341886;
        System.out.println(value3);
        int value4 = 441886;
        System.out.println(value4);
        int value5 = 541886;
        System.out.println(value5);
        int value6 = 641886;
        System.out.println(value6);
        int value7 = 741886;
        System.out.println(value7);
        int value8 = 841886;
        System.out.println(value8);
        int value9 = 941886;
        System.out.println(value9);
        int value10 = 1041886;
        System.out.println(value10);
        int value11 = 1141886;
        System.out.println(value11);
        int value12 = 1241886;
        System.out.println(value12);
        int value13 = 1341886;
        System.out.println(value13);
        int value14 = 1441886;
        System.out.println(value14);
        int value15 = 1541886;
        System.out.println(value15);
    }

    /**
     * Identical prints. Locals are created per call, so concurrent invocations on the one bean
     * cannot see each other's values. Their output lines can still mix on System.out.
     */
    public void method3(){
        int value1 = 141886;
        System.out.println(value1);
        int value2 = 241886;
        System.out.println(value2);
        int value3 = 341886;
        System.out.println(value3);
        int value4 = 441886;
        System.out.println(value4);
        int value5 = 541886;
        System.out.println(value5);
        int value6 = 641886;
        System.out.println(value6);
        int value7 = 741886;
        System.out.println(value7);
        int value8 = 841886;
        System.out.println(value8);
        int value9 = 941886;
        System.out.println(value9);
        int value10 = 1041886;
        System.out.println(value10);
        int value11 = 1141886;
        System.out.println(value11);
        int value12 = 1241886;
        System.out.println(value12);
        int value13 = 1341886;
        System.out.println(value13);
        int value14 = 1441886;
        System.out.println(value14);
        int value15 = 1541886;
        System.out.println(value15);
    }

    /**
     * Same body yet again. The output is ascending only because the statements are written in that
     * order; no sorting takes place.
     */
    public void method4(){
        int value1 = 141886;
        System.out.println(value1);
        int value2 = 241886;
        System.out.println(value2);
        int value3 = 341886;
        System.out.println(value3);
        int value4 = 441886;
        System.out.println(value4);
        int value5 = 541886;
        System.out.println(value5);
        int value6 = 641886;
        System.out.println(value6);
        int value7 = 741886;
        System.out.println(value7);
        int value8 = 841886;
        System.out.println(value8);
        int value9 = 941886;
        System.out.println(value9);
        int value10 = 1041886;
        System.out.println(value10);
        int value11 = 1141886;
        System.out.println(value11);
        int value12 = 1241886;
        System.out.println(value12);
        int value13 = 1341886;
        System.out.println(value13);
        int value14 = 1441886;
        System.out.println(value14);
        int value15 = 1541886;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. There are no parameters, so no null, empty or out-of-range
     * case exists.
     */
    public void method5(){
        int value1 = 141886;
        System.out.println(value1);
        int value2 = 241886;
        System.out.println(value2);
        int value3 = 341886;
        System.out.println(value3);
        int value4 = 441886;
        System.out.println(value4);
        int value5 = 541886;
        System.out.println(value5);
        int value6 = 641886;
        System.out.println(value6);
        int value7 = 741886;
        System.out.println(value7);
        int value8 = 841886;
        System.out.println(value8);
        int value9 = 941886;
        System.out.println(value9);
        int value10 = 1041886;
        System.out.println(value10);
        int value11 = 1141886;
        System.out.println(value11);
        int value12 = 1241886;
        System.out.println(value12);
        int value13 = 1341886;
        System.out.println(value13);
        int value14 = 1441886;
        System.out.println(value14);
        int value15 = 1541886;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints. Each local is set once and used only by the println
     * that directly follows it.
     */
    public void method6(){
        int value1 = 141886;
        System.out.println(value1);
        int value2 = 241886;
        System.out.println(value2);
        int value3 = 341886;
        System.out.println(value3);
        int value4 = 441886;
        System.out.println(value4);
        int value5 = 541886;
        System.out.println(value5);
        int value6 = 641886;
        System.out.println(value6);
        int value7 = 741886;
        System.out.println(value7);
        int value8 = 841886;
        System.out.println(value8);
        int value9 = 941886;
        System.out.println(value9);
        int value10 = 1041886;
        System.out.println(value10);
        int value11 = 1141886;
        System.out.println(value11);
        int value12 = 1241886;
        System.out.println(value12);
        int value13 = 1341886;
        System.out.println(value13);
        int value14 = 1441886;
        System.out.println(value14);
        int value15 = 1541886;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Each invocation appends exactly fifteen lines to standard output, so
     * m invocations append 15 * m.
     */
    public void method7(){
        int value1 = 141886;
        System.out.println(value1);
        int value2 = 241886;
        System.out.println(value2);
        int value3 = 341886;
        System.out.println(value3);
        int value4 = 441886;
        System.out.println(value4);
        int value5 = 541886;
        System.out.println(value5);
        int value6 = 641886;
        System.out.println(value6);
        int value7 = 741886;
        System.out.println(value7);
        int value8 = 841886;
        System.out.println(value8);
        int value9 = 941886;
        System.out.println(value9);
        int value10 = 1041886;
        System.out.println(value10);
        int value11 = 1141886;
        System.out.println(value11);
        int value12 = 1241886;
        System.out.println(value12);
        int value13 = 1341886;
        System.out.println(value13);
        int value14 = 1441886;
        System.out.println(value14);
        int value15 = 1541886;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Invoking every method once prints the fifteen-line
     * block eight times, 120 lines altogether.
     */
    public void method8(){
        int value1 = 141886;
        System.out.println(value1);
        int value2 = 241886;
        System.out.println(value2);
        int value3 = 341886;
        System.out.println(value3);
        int value4 = 441886;
        System.out.println(value4);
        int value5 = 541886;
        System.out.println(value5);
        int value6 = 641886;
        System.out.println(value6);
        int value7 = 741886;
        System.out.println(value7);
        int value8 = 841886;
        System.out.println(value8);
        int value9 = 941886;
        System.out.println(value9);
        int value10 = 1041886;
        System.out.println(value10);
        int value11 = 1141886;
        System.out.println(value11);
        int value12 = 1241886;
        System.out.println(value12);
        int value13 = 1341886;
        System.out.println(value13);
        int value14 = 1441886;
        System.out.println(value14);
        int value15 = 1541886;
        System.out.println(value15);
    }
}
