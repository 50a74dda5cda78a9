/*
 * Sends a fixed set of integer constants to standard output. The class keeps no fields, and each
 * of its eight public methods, method1 through method8, prints the same fifteen values in the same
 * order, one per line. The methods have no parameters or return values and share no state, so call
 * order and repeat count change nothing about what each call prints. The @Component annotation
 * lets Spring component scanning register an instance as a bean. The implicit constructor performs
 * no work.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only classes in this package can refer to it directly, yet
 * Spring's scanning can still construct it through reflection.
 */
@Component
class DrillClass42476
{

    /**
     * Each call prints fifteen lines, from 142476 to 1542476, increasing by 100000. Every local is
     * its index times 100000 plus 42476; for example, value7 is 7 × 100000 + 42476 = 742476. The
     * largest value is far under Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1()
    {
        // println(int) emits the number's decimal digits with no separators, then the line
        // separator, so the first line written is 142476.
        int value1=142476;
        System.out.println(value1);
        int value2=242476;
        System.out.println(value2);
        int value3=342476;
        System.out.println(value3);
        int value4=442476;
        System.out.println(value4);
        int value5=542476;
        System.out.println(value5);
        int value6=642476;
        System.out.println(value6);
        int value7=742476;
        System.out.println(value7);
        int value8=842476;
        System.out.println(value8);
        int value9=942476;
        System.out.println(value9);
        // From value10, 1042476, the constants have seven digits, so these lines are one character
        // wider than the first nine; no alignment is applied.
        int value10=1042476;
        System.out.println(value10);
        int value11=1142476;
        System.out.println(value11);
        int value12=1242476;
        System.out.println(value12);
        int value13=1342476;
        System.out.println(value13);
        int value14=1442476;
        System.out.println(value14);
        // The final pair writes 1542476; the method then ends with no return value and no lasting
        // effect other than the printed lines.
        int value15=1542476;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1, in the same order. Each method has its own copy
     * of the constants, so changing one value means changing it in all eight methods if their
     * output is to match.
     */
    public void method2()
    {
        int value1=142476;
        System.out.println(value1);
        int value2=242476;
        System.out.println(value2);
        int value3=342476;
        System.out.println(value3);
        int value4=442476;
        System.out.println(value4);
        int value5=542476;
        System.out.println(value5);
        int value6=642476;
        System.out.println(value6);
        int value7=742476;
        System.out.println(value7);
        int value8=842476;
        System.out.println(value8);
        int value9=942476;
        System.out.println(value9);
        int value10=1042476;
        System.out.println(value10);
        int value11=1142476;
        System.out.println(value11);
        int value12=1242476;
        System.out.println(value12);
        int value13=1342476;
        System.out.println(value13);
        int value14=1442476;
        System.out.println(value14);
        int value15=1542476;
        System.out.println(value15);
    }

    /**
     * Same sequence again. No lock spans the fifteen println calls, so if several threads run
     * these methods at once, their lines can be interleaved on System.out.
     */
    public void method3()
    {
        int value1=142476;
        System.out.println(value1);
        int value2=242476;
        System.out.println(value2);
        int value3=342476;
        System.out.println(value3);
        int value4=442476;
        System.out.println(value4);
        int value5=542476;
        System.out.println(value5);
        int value6=642476;
        System.out.println(value6);
        int value7=742476;
        System.out.println(value7);
        int value8=842476;
        System.out.println(value8);
        int value9=942476;
        System.out.println(value9);
        int value10=1042476;
        System.out.println(value10);
        int value11=1142476;
        System.out.println(value11);
        int value12=1242476;
        System.out.println(value12);
        int value13=1342476;
        System.out.println(value13);
        int value14=1442476;
        System.out.println(value14);
        int value15=1542476;
        System.out.println(value15);
    }

    /**
     * Prints 142476 up to 1542476. The lines go to the stream System.out refers to at the moment
     * of the call, so a System.setOut redirect takes effect here.
     */
    public void method4()
    {
        int value1=142476;
        System.out.println(value1);
        int value2=242476;
        System.out.println(value2);
        int value3=342476;
        System.out.println(value3);
        int value4=442476;
        System.out.println(value4);
        int value5=542476;
        System.out.println(value5);
        int value6=642476;
        System.out.println(value6);
        int value7=742476;
        System.out.println(value7);
        int value8=842476;
        System.out.println(value8);
        int value9=942476;
        System.out.println(value9);
        int value10=1042476;
        System.out.println(value10);
        int value11=1142476;
        System.out.println(value11);
        int value12=1242476;
        System.out.println(value12);
        int value13=1342476;
        System.out.println(value13);
        int value14=1442476;
        System.out.println(value14);
        int value15=1542476;
        System.out.println(value15);
    }

    /**
     * A further identical run of fifteen lines; arguments, fields and previous calls have no
     * influence on it.
     */
    public void method5()
    {
        int value1=142476;
        System.out.println(value1);
        int value2=242476;
        System.out.println(value2);
        int value3=342476;
        System.out.println(value3);
        int value4=442476;
        System.out.println(value4);
        int value5=542476;
        System.out.println(value5);
        int value6=642476;
        System.out.println(value6);
        int value7=742476;
        System.out.println(value7);
        int value8=842476;
        System.out.println(value8);
        int value9=942476;
        System.out.println(value9);
        int value10=1042476;
        System.out.println(value10);
        int value11=1142476;
        System.out.println(value11);
        int value12=1242476;
        System.out.println(value12);
        int value13=1342476;
        System.out.println(value13);
        int value14=1442476;
        System.out.println(value14);
        int value15=1542476;
        System.out.println(value15);
    }

    /**
     * Same as method1; two consecutive calls print the fifteen-line block twice, thirty lines in
     * total.
     */
    public void method6()
    {
        int value1=142476;
        System.out.println(value1);
        int value2=242476;
        System.out.println(value2);
        int value3=342476;
        System.out.println(value3);
        int value4=442476;
        System.out.println(value4);
        int value5=542476;
        System.out.println(value5);
        int value6=642476;
        System.out.println(value6);
        int value7=742476;
        System.out.println(value7);
        int value8=842476;
        System.out.println(value8);
        int value9=942476;
        System.out.println(value9);
        int value10=1042476;
        System.out.println(value10);
        int value11=1142476;
        System.out.println(value11);
        int value12=1242476;
        System.out.println(value12);
        int value13=1342476;
        System.out.println(value13);
        int value14=1442476;
        System.out.println(value14);
        int value15=1542476;
        System.out.println(value15);
    }

    /**
     * Identical constants and order. value1 through value15 are declared locally here, so the
     * repeated names do not clash with those in the other methods.
     */
    public void method7()
    {
        int value1=142476;
        System.out.println(value1);
        int value2=242476;
        System.out.println(value2);
        int value3=342476;
        System.out.println(value3);
        int value4=442476;
        System.out.println(value4);
        int value5=542476;
        System.out.println(value5);
        int value6=642476;
        System.out.println(value6);
        int value7=742476;
        System.out.println(value7);
        int value8=842476;
        System.out.println(value8);
        int value9=942476;
        System.out.println(value9);
        int value10=1042476;
        System.out.println(value10);
        int value11=1142476;
        System.out.println(value11);
        int value12=1242476;
        System.out.println(value12);
        int value13=1342476;
        System.out.println(value13);
        int value14=1442476;
        System.out.println(value14);
        int value15=1542476;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method, printing 142476 first and 1542476 last.
     */
    public void method8()
    {
        int value1=142476;
        System.out.println(value1);
        int value2=242476;
        System.out.println(value2);
        int value3=342476;
        System.out.println(value3);
        int value4=442476;
        System.out.println(value4);
        int value5=542476;
        System.out.println(value5);
        int value6=642476;
        System.out.println(value6);
        int value7=742476;
        System.out.println(value7);
        int value8=842476;
        System.out.println(value8);
        int value9=942476;
        System.out.println(value9);
        int value10=1042476;
        System.out.println(value10);
        int value11=1142476;
        System.out.println(value11);
        int value12=1242476;
        System.out.println(value12);
        int value13=1342476;
        System.out.println(value13);
        int value14=1442476;
        System.out.println(value14);
        // value15 is 15 × 100000 + 42476 = 1542476, the last line that each method in this class
        // prints.
        int value15=1542476;
        System.out.println(value15);
    }
}
