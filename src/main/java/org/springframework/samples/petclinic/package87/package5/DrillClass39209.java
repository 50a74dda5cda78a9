/*
 * Defines a Spring-managed component whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. Each value is k × 100000 + 39209 for k from 1
 * to 15, so the run goes from 139209 up to 1539209. The class has no fields, takes no input and
 * returns nothing, so its only effect is console output. No method calls another, and the methods
 * can run in any order or more than once with the same result.
 */
package org.springframework.samples.petclinic.package87.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default.
 * Because there are no fields, concurrent calls share no state, but each println is a separate
 * write, so lines from two threads calling at once can interleave.
 */
@Component
class DrillClass39209 {
    /**
     * Writes fifteen lines in ascending order, each a literal local printed right after it is
     * assigned; for example k = 3 gives 3 × 100000 + 39209 = 339209.
     */
    public void method1(){
        // First value of the run: 1 × 100000 + 39209 = 139209.
        int num1=139209;
            System.out.println(num1);
            int num2=239209;
            System.out.println(num2);
            int num3=339209;
            System.out.println(num3);
            int num4=439209;
            System.out.println(num4);
            int num5=539209;
            System.out.println(num5);
            int num6=639209;
            System.out.println(num6);
            int num7=739209;
            System.out.println(num7);
            int num8=839209;
            System.out.println(num8);
            int num9=939209;
            System.out.println(num9);
            // At k = 10 the output grows from six digits (939209) to seven (1039209); println does
            // no padding, so the line width changes here.
            int num10=1039209;
            System.out.println(num10);
            int num11=1139209;
            System.out.println(num11);
            int num12=1239209;
            System.out.println(num12);
            int num13=1339209;
            System.out.println(num13);
            int num14=1439209;
            System.out.println(num14);
            // The largest value, 1539209, is far below Integer.MAX_VALUE (2147483647), so no
            // literal in this class can overflow int.
            int num15=1539209;
            System.out.println(num15);
}

    /**
     * Same fifteen values in the same order as method1, only under different local names, so its
     * console output matches method1 line for line.
     */
    public void method2(){
        int value1=139209;
            System.out.println(value1);
            int value2=239209;
            System.out.println(value2);
            int value3=339209;
            System.out.println(value3);
            int value4=439209;
            System.out.println(value4);
            int value5=539209;
            System.out.println(value5);
            int value6=639209;
            System.out.println(value6);
            int value7=739209;
            System.out.println(value7);
            int value8=839209;
            System.out.println(value8);
            int value9=939209;
            System.out.println(value9);
            int value10=1039209;
            System.out.println(value10);
            int value11=1139209;
            System.out.println(value11);
            int value12=1239209;
            System.out.println(value12);
            int value13=1339209;
            System.out.println(value13);
            int value14=1439209;
            System.out.println(value14);
            int value15=1539209;
            System.out.println(value15);
}

    /**
     * Prints the identical 139209…1539209 sequence; the short local names do not change what is
     * written.
     */
    public void method3(){
        int n1=139209;
            System.out.println(n1);
            int n2=239209;
            System.out.println(n2);
            int n3=339209;
            System.out.println(n3);
            int n4=439209;
            System.out.println(n4);
            int n5=539209;
            System.out.println(n5);
            int n6=639209;
            System.out.println(n6);
            int n7=739209;
            System.out.println(n7);
            int n8=839209;
            System.out.println(n8);
            int n9=939209;
            System.out.println(n9);
            int n10=1039209;
            System.out.println(n10);
            int n11=1139209;
            System.out.println(n11);
            int n12=1239209;
            System.out.println(n12);
            int n13=1339209;
            System.out.println(n13);
            int n14=1439209;
            System.out.println(n14);
            int n15=1539209;
            System.out.println(n15);
}

    /**
     * A fourth copy of the sequence; each println receives an int, so the values print as plain
     * decimal digits without grouping separators.
     */
    public void method4(){
        int number1=139209;
            System.out.println(number1);
            int number2=239209;
            System.out.println(number2);
            int number3=339209;
            System.out.println(number3);
            int number4=439209;
            System.out.println(number4);
            int number5=539209;
            System.out.println(number5);
            int number6=639209;
            System.out.println(number6);
            int number7=739209;
            System.out.println(number7);
            int number8=839209;
            System.out.println(number8);
            int number9=939209;
            System.out.println(number9);
            int number10=1039209;
            System.out.println(number10);
            int number11=1139209;
            System.out.println(number11);
            int number12=1239209;
            System.out.println(number12);
            int number13=1339209;
            System.out.println(number13);
            int number14=1439209;
            System.out.println(number14);
            int number15=1539209;
            System.out.println(number15);
}

    /**
     * Its body matches method1 exactly, local names included; changing a value here does not
     * affect method1 or any other method, since each holds its own literals.
     */
    public void method5(){
        int num1=139209;
            System.out.println(num1);
            int num2=239209;
            System.out.println(num2);
            int num3=339209;
            System.out.println(num3);
            int num4=439209;
            System.out.println(num4);
            int num5=539209;
            System.out.println(num5);
            int num6=639209;
            System.out.println(num6);
            int num7=739209;
            System.out.println(num7);
            int num8=839209;
            System.out.println(num8);
            int num9=939209;
            System.out.println(num9);
            int num10=1039209;
            System.out.println(num10);
            int num11=1139209;
            System.out.println(num11);
            int num12=1239209;
            System.out.println(num12);
            int num13=1339209;
            System.out.println(num13);
            int num14=1439209;
            System.out.println(num14);
            int num15=1539209;
            System.out.println(num15);
}

    /**
     * Its body matches method3 exactly; fifteen assignment-and-print pairs with no branching, so
     * it always writes exactly fifteen lines.
     */
    public void method6(){
        int n1=139209;
            System.out.println(n1);
            int n2=239209;
            System.out.println(n2);
            int n3=339209;
            System.out.println(n3);
            int n4=439209;
            System.out.println(n4);
            int n5=539209;
            System.out.println(n5);
            int n6=639209;
            System.out.println(n6);
            int n7=739209;
            System.out.println(n7);
            int n8=839209;
            System.out.println(n8);
            int n9=939209;
            System.out.println(n9);
            int n10=1039209;
            System.out.println(n10);
            int n11=1139209;
            System.out.println(n11);
            int n12=1239209;
            System.out.println(n12);
            int n13=1339209;
            System.out.println(n13);
            int n14=1439209;
            System.out.println(n14);
            int n15=1539209;
            System.out.println(n15);
}

    /**
     * Its body matches method2 exactly and prints the same sequence under the value-prefixed
     * names.
     */
    public void method7(){
        int value1=139209;
            System.out.println(value1);
            int value2=239209;
            System.out.println(value2);
            int value3=339209;
            System.out.println(value3);
            int value4=439209;
            System.out.println(value4);
            int value5=539209;
            System.out.println(value5);
            int value6=639209;
            System.out.println(value6);
            int value7=739209;
            System.out.println(value7);
            int value8=839209;
            System.out.println(value8);
            int value9=939209;
            System.out.println(value9);
            int value10=1039209;
            System.out.println(value10);
            int value11=1139209;
            System.out.println(value11);
            int value12=1239209;
            System.out.println(value12);
            int value13=1339209;
            System.out.println(value13);
            int value14=1439209;
            System.out.println(value14);
            int value15=1539209;
            System.out.println(value15);
}

    /**
     * A third method with the n-prefixed names, again printing 139209 through 1539209.
     */
    public void method8(){
        int n1=139209;
            System.out.println(n1);
            int n2=239209;
            System.out.println(n2);
            int n3=339209;
            System.out.println(n3);
            int n4=439209;
            System.out.println(n4);
            int n5=539209;
            System.out.println(n5);
            int n6=639209;
            System.out.println(n6);
            int n7=739209;
            System.out.println(n7);
            int n8=839209;
            System.out.println(n8);
            int n9=939209;
            System.out.println(n9);
            int n10=1039209;
            System.out.println(n10);
            int n11=1139209;
            System.out.println(n11);
            int n12=1239209;
            System.out.println(n12);
            int n13=1339209;
            System.out.println(n13);
            int n14=1439209;
            System.out.println(n14);
            int n15=1539209;
            // Last write of the method; after it the method returns with nothing to hand back, so
            // callers observe only the fifteen lines on standard output.
            System.out.println(n15);
}
}
