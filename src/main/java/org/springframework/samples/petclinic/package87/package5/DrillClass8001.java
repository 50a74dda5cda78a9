/*
 * Defines a second Spring-managed component in the same package. It has the same shape: eight
 * public methods, each printing fifteen fixed integers to standard output. Here each value is k ×
 * 10000 + 8001 for k from 1 to 15, running from 18001 to 158001. The class holds no state and no
 * method depends on another, so calls need no particular order and always produce the same lines.
 */
package org.springframework.samples.petclinic.package87.package5;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton bean by default. With no fields or
 * constructor arguments the default constructor is used, and a single instance serves every caller
 * without shared mutable data.
 */
@Component
class DrillClass8001 {
    /**
     * Writes fifteen ascending values, one per line, each assigned to its own local and printed
     * right away; for example k = 4 gives 4 × 10000 + 8001 = 48001.
     */
    public void method1(){
        // Smallest value of the run: 1 × 10000 + 8001 = 18001.
        int num1=18001;
            System.out.println(num1);
            int num2=28001;
            System.out.println(num2);
            int num3=38001;
            System.out.println(num3);
            int num4=48001;
            System.out.println(num4);
            int num5=58001;
            System.out.println(num5);
            int num6=68001;
            System.out.println(num6);
            int num7=78001;
            System.out.println(num7);
            int num8=88001;
            System.out.println(num8);
            int num9=98001;
            System.out.println(num9);
            // At k = 10 the output grows from five digits (98001) to six (108001), and the lines
            // get wider because println adds no padding.
            int num10=108001;
            System.out.println(num10);
            int num11=118001;
            System.out.println(num11);
            int num12=128001;
            System.out.println(num12);
            int num13=138001;
            System.out.println(num13);
            int num14=148001;
            System.out.println(num14);
            // The largest value, 158001, stays far below the int limit, so none of these literals
            // can overflow.
            int num15=158001;
            System.out.println(num15);
}

    /**
     * Prints exactly the same fifteen values as method1 under value-prefixed local names, so the
     * two methods produce identical console output.
     */
    public void method2(){
        int value1=18001;
            System.out.println(value1);
            int value2=28001;
            System.out.println(value2);
            int value3=38001;
            System.out.println(value3);
            int value4=48001;
            System.out.println(value4);
            int value5=58001;
            System.out.println(value5);
            int value6=68001;
            System.out.println(value6);
            int value7=78001;
            System.out.println(value7);
            int value8=88001;
            System.out.println(value8);
            int value9=98001;
            System.out.println(value9);
            int value10=108001;
            System.out.println(value10);
            int value11=118001;
            System.out.println(value11);
            int value12=128001;
            System.out.println(value12);
            int value13=138001;
            System.out.println(value13);
            int value14=148001;
            System.out.println(value14);
            int value15=158001;
            System.out.println(value15);
}

    /**
     * Same 18001…158001 sequence with single-letter-prefixed locals; renaming locals has no effect
     * on output.
     */
    public void method3(){
        int n1=18001;
            System.out.println(n1);
            int n2=28001;
            System.out.println(n2);
            int n3=38001;
            System.out.println(n3);
            int n4=48001;
            System.out.println(n4);
            int n5=58001;
            System.out.println(n5);
            int n6=68001;
            System.out.println(n6);
            int n7=78001;
            System.out.println(n7);
            int n8=88001;
            System.out.println(n8);
            int n9=98001;
            System.out.println(n9);
            int n10=108001;
            System.out.println(n10);
            int n11=118001;
            System.out.println(n11);
            int n12=128001;
            System.out.println(n12);
            int n13=138001;
            System.out.println(n13);
            int n14=148001;
            System.out.println(n14);
            int n15=158001;
            System.out.println(n15);
}

    /**
     * Another full copy of the sequence; each int is printed as plain decimal text followed by the
     * platform line separator.
     */
    public void method4(){
        int number1=18001;
            System.out.println(number1);
            int number2=28001;
            System.out.println(number2);
            int number3=38001;
            System.out.println(number3);
            int number4=48001;
            System.out.println(number4);
            int number5=58001;
            System.out.println(number5);
            int number6=68001;
            System.out.println(number6);
            int number7=78001;
            System.out.println(number7);
            int number8=88001;
            System.out.println(number8);
            int number9=98001;
            System.out.println(number9);
            int number10=108001;
            System.out.println(number10);
            int number11=118001;
            System.out.println(number11);
            int number12=128001;
            System.out.println(number12);
            int number13=138001;
            System.out.println(number13);
            int number14=148001;
            System.out.println(number14);
            int number15=158001;
            System.out.println(number15);
}

    /**
     * Its body matches method1 word for word. Editing a literal here leaves the other seven
     * methods unchanged, since each keeps its own copy.
     */
    public void method5(){
        int num1=18001;
            System.out.println(num1);
            int num2=28001;
            System.out.println(num2);
            int num3=38001;
            System.out.println(num3);
            int num4=48001;
            System.out.println(num4);
            int num5=58001;
            System.out.println(num5);
            int num6=68001;
            System.out.println(num6);
            int num7=78001;
            System.out.println(num7);
            int num8=88001;
            System.out.println(num8);
            int num9=98001;
            System.out.println(num9);
            int num10=108001;
            System.out.println(num10);
            int num11=118001;
            System.out.println(num11);
            int num12=128001;
            System.out.println(num12);
            int num13=138001;
            System.out.println(num13);
            int num14=148001;
            System.out.println(num14);
            int num15=158001;
            System.out.println(num15);
}

    /**
     * Its body matches method3 exactly: straight-line code with no branches or loops, so every
     * call writes fifteen lines.
     */
    public void method6(){
        int n1=18001;
            System.out.println(n1);
            int n2=28001;
            System.out.println(n2);
            int n3=38001;
            System.out.println(n3);
            int n4=48001;
            System.out.println(n4);
            int n5=58001;
            System.out.println(n5);
            int n6=68001;
            System.out.println(n6);
            int n7=78001;
            System.out.println(n7);
            int n8=88001;
            System.out.println(n8);
            int n9=98001;
            System.out.println(n9);
            int n10=108001;
            System.out.println(n10);
            int n11=118001;
            System.out.println(n11);
            int n12=128001;
            System.out.println(n12);
            int n13=138001;
            System.out.println(n13);
            int n14=148001;
            System.out.println(n14);
            int n15=158001;
            System.out.println(n15);
}

    /**
     * Its body matches method2 exactly and prints the same run under the value-prefixed names.
     */
    public void method7(){
        int value1=18001;
            System.out.println(value1);
            int value2=28001;
            System.out.println(value2);
            int value3=38001;
            System.out.println(value3);
            int value4=48001;
            System.out.println(value4);
            int value5=58001;
            System.out.println(value5);
            int value6=68001;
            System.out.println(value6);
            int value7=78001;
            System.out.println(value7);
            int value8=88001;
            System.out.println(value8);
            int value9=98001;
            System.out.println(value9);
            int value10=108001;
            System.out.println(value10);
            int value11=118001;
            System.out.println(value11);
            int value12=128001;
            System.out.println(value12);
            int value13=138001;
            System.out.println(value13);
            int value14=148001;
            System.out.println(value14);
            int value15=158001;
            System.out.println(value15);
}

    /**
     * Third method using the n-prefixed locals, once more writing 18001 through 158001.
     */
    public void method8(){
        int n1=18001;
            System.out.println(n1);
            int n2=28001;
            System.out.println(n2);
            int n3=38001;
            System.out.println(n3);
            int n4=48001;
            System.out.println(n4);
            int n5=58001;
            System.out.println(n5);
            int n6=68001;
            System.out.println(n6);
            int n7=78001;
            System.out.println(n7);
            int n8=88001;
            System.out.println(n8);
            int n9=98001;
            System.out.println(n9);
            int n10=108001;
            System.out.println(n10);
            int n11=118001;
            System.out.println(n11);
            int n12=128001;
            System.out.println(n12);
            int n13=138001;
            System.out.println(n13);
            int n14=148001;
            System.out.println(n14);
            int n15=158001;
            // Final line of output for this method; it then returns void, so the printed lines are
            // its only observable result.
            System.out.println(n15);
}
}
