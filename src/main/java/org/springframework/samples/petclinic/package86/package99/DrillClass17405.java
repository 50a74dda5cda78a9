/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share no state and impose no call order. Each invocation
 * prints fifteen decimal lines and returns nothing. All eight methods print the same fifteen
 * values in the same sequence, so their outputs cannot be told apart, and no input reaches the
 * class that could be empty, null or invalid.
 */
package org.springframework.samples.petclinic.package86.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass17405
{
    /**
     * Every constant is assigned to a local and printed immediately, giving fifteen lines ordered
     * value1 to value15. There are no arguments, conditions or loops, so every call takes the same
     * path.
     */
    public void method1()
    {
        // For instance, this prints 117405 and then a line separator, because println(int) renders
        // the int in decimal.
        int value1 = 117405;
        System.out.println(value1);
        int value2 = 217405;
        System.out.println(value2);
        int value3 = 317405;
        System.out.println(value3);
        int value4 = 417405;
        System.out.println(value4);
        int value5 = 517405;
        System.out.println(value5);
        int value6 = 617405;
        System.out.println(value6);
        int value7 = 717405;
        System.out.println(value7);
        int value8 = 817405;
        System.out.println(value8);
        int value9 = 917405;
        System.out.println(value9);
        // Seven-digit constants start here, topping out at 1517405. That is well within int range,
        // whose maximum is 2147483647, so no literal overflows.
        int value10 = 1017405;
        System.out.println(value10);
        int value11 = 1117405;
        System.out.println(value11);
        int value12 = 1217405;
        System.out.println(value12);
        int value13 = 1317405;
        System.out.println(value13);
        int value14 = 1417405;
        System.out.println(value14);
        int value15 = 1517405;
        // This is the call's final output line. PrintStream swallows write errors and only sets an
        // internal flag, so a broken output stream does not make this method throw.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. A change to one list leaves the
     * methods producing different output unless the others are changed too.
     */
    public void method2()
    {
        int value1 = 117405;
        System.out.println(value1);
        int value2 = 217405;
        System.out.println(value2);
        int value3 = 317405;
        System.out.println(value3);
        int value4 = 417405;
        System.out.println(value4);
        int value5 = 517405;
        System.out.println(value5);
        int value6 = 617405;
        System.out.println(value6);
        int value7 = 717405;
        System.out.println(value7);
        int value8 = 817405;
        System.out.println(value8);
        int value9 = 917405;
        System.out.println(value9);
        int value10 = 1017405;
        System.out.println(value10);
        int value11 = 1117405;
        System.out.println(value11);
        int value12 = 1217405;
        System.out.println(value12);
        int value13 = 1317405;
        System.out.println(value13);
        int value14 = 1417405;
        System.out.println(value14);
        int value15 = 1517405;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each method's locals live only in that method, so the shared names
     * value1 through value15 do not conflict.
     */
    public void method3()
    {
        int value1 = 117405;
        System.out.println(value1);
        int value2 = 217405;
        System.out.println(value2);
        int value3 = 317405;
        System.out.println(value3);
        int value4 = 417405;
        System.out.println(value4);
        int value5 = 517405;
        System.out.println(value5);
        int value6 = 617405;
        System.out.println(value6);
        int value7 = 717405;
        System.out.println(value7);
        int value8 = 817405;
        System.out.println(value8);
        int value9 = 917405;
        System.out.println(value9);
        int value10 = 1017405;
        System.out.println(value10);
        int value11 = 1117405;
        System.out.println(value11);
        int value12 = 1217405;
        System.out.println(value12);
        int value13 = 1317405;
        System.out.println(value13);
        int value14 = 1417405;
        System.out.println(value14);
        int value15 = 1517405;
        System.out.println(value15);
    }

    /**
     * System.out serialises individual println calls. Concurrent printing from other threads may
     * interleave whole lines with these, but it never breaks a line in the middle.
     */
    public void method4()
    {
        int value1 = 117405;
        System.out.println(value1);
        int value2 = 217405;
        System.out.println(value2);
        int value3 = 317405;
        System.out.println(value3);
        int value4 = 417405;
        System.out.println(value4);
        int value5 = 517405;
        System.out.println(value5);
        int value6 = 617405;
        System.out.println(value6);
        int value7 = 717405;
        System.out.println(value7);
        int value8 = 817405;
        System.out.println(value8);
        int value9 = 917405;
        System.out.println(value9);
        int value10 = 1017405;
        System.out.println(value10);
        int value11 = 1117405;
        System.out.println(value11);
        int value12 = 1217405;
        System.out.println(value12);
        int value13 = 1317405;
        System.out.println(value13);
        int value14 = 1417405;
        System.out.println(value14);
        int value15 = 1517405;
        System.out.println(value15);
    }

    /**
     * With Spring's default singleton scope, all injected references point to one instance. No
     * data is kept on it, so concurrent callers cannot affect each other's results.
     */
    public void method5()
    {
        int value1 = 117405;
        System.out.println(value1);
        int value2 = 217405;
        System.out.println(value2);
        int value3 = 317405;
        System.out.println(value3);
        int value4 = 417405;
        System.out.println(value4);
        int value5 = 517405;
        System.out.println(value5);
        int value6 = 617405;
        System.out.println(value6);
        int value7 = 717405;
        System.out.println(value7);
        int value8 = 817405;
        System.out.println(value8);
        int value9 = 917405;
        System.out.println(value9);
        int value10 = 1017405;
        System.out.println(value10);
        int value11 = 1117405;
        System.out.println(value11);
        int value12 = 1217405;
        System.out.println(value12);
        int value13 = 1317405;
        System.out.println(value13);
        int value14 = 1417405;
        System.out.println(value14);
        int value15 = 1517405;
        System.out.println(value15);
    }

    /**
     * Because the output comes only from literals, a test capturing standard output can expect the
     * same fifteen lines from each call.
     */
    public void method6()
    {
        int value1 = 117405;
        System.out.println(value1);
        int value2 = 217405;
        System.out.println(value2);
        int value3 = 317405;
        System.out.println(value3);
        int value4 = 417405;
        System.out.println(value4);
        int value5 = 517405;
        System.out.println(value5);
        int value6 = 617405;
        System.out.println(value6);
        int value7 = 717405;
        System.out.println(value7);
        int value8 = 817405;
        System.out.println(value8);
        int value9 = 917405;
        System.out.println(value9);
        int value10 = 1017405;
        System.out.println(value10);
        int value11 = 1117405;
        System.out.println(value11);
        int value12 = 1217405;
        System.out.println(value12);
        int value13 = 1317405;
        System.out.println(value13);
        int value14 = 1417405;
        System.out.println(value14);
        int value15 = 1517405;
        System.out.println(value15);
    }

    /**
     * Fifteen lines once more, opening with 117405 and closing with 1517405.
     */
    public void method7()
    {
        int value1 = 117405;
        System.out.println(value1);
        int value2 = 217405;
        System.out.println(value2);
        int value3 = 317405;
        System.out.println(value3);
        int value4 = 417405;
        System.out.println(value4);
        int value5 = 517405;
        System.out.println(value5);
        int value6 = 617405;
        System.out.println(value6);
        int value7 = 717405;
        System.out.println(value7);
        int value8 = 817405;
        System.out.println(value8);
        int value9 = 917405;
        System.out.println(value9);
        int value10 = 1017405;
        System.out.println(value10);
        int value11 = 1117405;
        System.out.println(value11);
        int value12 = 1217405;
        System.out.println(value12);
        int value13 = 1317405;
        System.out.println(value13);
        int value14 = 1417405;
        System.out.println(value14);
        int value15 = 1517405;
        System.out.println(value15);
    }

    /**
     * The last method in the class. Invoking all eight once produces 120 printed lines.
     */
    public void method8()
    {
        int value1 = 117405;
        System.out.println(value1);
        int value2 = 217405;
        System.out.println(value2);
        int value3 = 317405;
        System.out.println(value3);
        int value4 = 417405;
        System.out.println(value4);
        int value5 = 517405;
        System.out.println(value5);
        int value6 = 617405;
        System.out.println(value6);
        int value7 = 717405;
        System.out.println(value7);
        int value8 = 817405;
        System.out.println(value8);
        int value9 = 917405;
        System.out.println(value9);
        int value10 = 1017405;
        System.out.println(value10);
        int value11 = 1117405;
        System.out.println(value11);
        int value12 = 1217405;
        System.out.println(value12);
        int value13 = 1317405;
        System.out.println(value13);
        int value14 = 1417405;
        System.out.println(value14);
        // 1517405 is the highest value this class writes.
        int value15 = 1517405;
        System.out.println(value15);
    }
}
