/*
 * Prints a fixed run of fifteen integers to standard output, once per call of any of its eight
 * public methods. The methods share no fields and touch no state besides System.out, so they need
 * no order of calls and can run any number of times. Every method builds the same sequence, value
 * k = k * 100000 + 39791 for k from 1 to 15, and writes one decimal number per line. Eight calls
 * in a row therefore print the same fifteen lines eight times.
 */
package org.springframework.samples.petclinic.package81.package75;

/**
 * The Spring stereotype lets component scanning register the class as a bean, which is a singleton
 * by default. Being package-private does not stop Spring from creating it. With no fields and no
 * constructor, the bean holds no data that a call could change.
 */
@org.springframework.stereotype.Component
class DrillClass39791 {


    /**
     * Writes fifteen lines through System.out.println(int), each holding one number in decimal
     * followed by the platform line separator. Each local is assigned once and read once, right
     * after it is set. So the order of the printed lines is exactly the order of the assignments.
     */
    public void method1()
    {
        // The first number is 1 * 100000 + 39791 = 139791, and each later value adds another
        // 100000.
        int value1 = 139791;
        System.out.println(value1);
        int value2 = 239791;
        System.out.println(value2);
        int value3 = 339791;
        System.out.println(value3);
        int value4 = 439791;
        System.out.println(value4);
        int value5 = 539791;
        System.out.println(value5);
        int value6 = 639791;
        System.out.println(value6);
        int value7 = 739791;
        System.out.println(value7);
        int value8 = 839791;
        System.out.println(value8);
        int value9 = 939791;
        System.out.println(value9);
        // The tenth value is 10 * 100000 + 39791 = 1039791. This is the first seven-digit line, so
        // the printed width grows by one character from here on.
        int value10 = 1039791;
        System.out.println(value10);
        int value11 = 1139791;
        System.out.println(value11);
        int value12 = 1239791;
        System.out.println(value12);
        int value13 = 1339791;
        System.out.println(value13);
        int value14 = 1439791;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 39791 = 1539791. That is far below Integer.MAX_VALUE
        // (2147483647), so none of the literals overflow int.
        int value15 = 1539791;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Changing one method's literals
     * changes only that method's output, because nothing is shared between them.
     */
    public void method2()
    {
        int value1 = 139791;
        System.out.println(value1);
        int value2 = 239791;
        System.out.println(value2);
        int value3 = 339791;
        System.out.println(value3);
        int value4 = 439791;
        System.out.println(value4);
        int value5 = 539791;
        System.out.println(value5);
        int value6 = 639791;
        System.out.println(value6);
        int value7 = 739791;
        System.out.println(value7);
        int value8 = 839791;
        System.out.println(value8);
        int value9 = 939791;
        System.out.println(value9);
        int value10 = 1039791;
        System.out.println(value10);
        int value11 = 1139791;
        System.out.println(value11);
        int value12 = 1239791;
        System.out.println(value12);
        int value13 = 1339791;
        System.out.println(value13);
        int value14 = 1439791;
        System.out.println(value14);
        int value15 = 1539791;
        System.out.println(value15);
    }

    /**
     * The output is the same as method1's. Calls from different threads share System.out, so their
     * lines can interleave with each other, but each single println line stays whole.
     */
    public void method3()
    {
        int value1 = 139791;
        System.out.println(value1);
        int value2 = 239791;
        System.out.println(value2);
        int value3 = 339791;
        System.out.println(value3);
        int value4 = 439791;
        System.out.println(value4);
        int value5 = 539791;
        System.out.println(value5);
        int value6 = 639791;
        System.out.println(value6);
        int value7 = 739791;
        System.out.println(value7);
        int value8 = 839791;
        System.out.println(value8);
        int value9 = 939791;
        System.out.println(value9);
        int value10 = 1039791;
        System.out.println(value10);
        int value11 = 1139791;
        System.out.println(value11);
        int value12 = 1239791;
        System.out.println(value12);
        int value13 = 1339791;
        System.out.println(value13);
        int value14 = 1439791;
        System.out.println(value14);
        int value15 = 1539791;
        System.out.println(value15);
    }

    /**
     * Gives the same 139791 to 1539791 run, ascending in steps of 100000.
     */
    public void method4()
    {
        int value1 = 139791;
        System.out.println(value1);
        int value2 = 239791;
        System.out.println(value2);
        int value3 = 339791;
        System.out.println(value3);
        int value4 = 439791;
        System.out.println(value4);
        int value5 = 539791;
        System.out.println(value5);
        int value6 = 639791;
        System.out.println(value6);
        int value7 = 739791;
        System.out.println(value7);
        int value8 = 839791;
        System.out.println(value8);
        int value9 = 939791;
        System.out.println(value9);
        int value10 = 1039791;
        System.out.println(value10);
        int value11 = 1139791;
        System.out.println(value11);
        int value12 = 1239791;
        System.out.println(value12);
        int value13 = 1339791;
        System.out.println(value13);
        int value14 = 1439791;
        System.out.println(value14);
        int value15 = 1539791;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. The method returns nothing, so printing is its only effect.
     */
    public void method5()
    {
        int value1 = 139791;
        System.out.println(value1);
        int value2 = 239791;
        System.out.println(value2);
        int value3 = 339791;
        System.out.println(value3);
        int value4 = 439791;
        System.out.println(value4);
        int value5 = 539791;
        System.out.println(value5);
        int value6 = 639791;
        System.out.println(value6);
        int value7 = 739791;
        System.out.println(value7);
        int value8 = 839791;
        System.out.println(value8);
        int value9 = 939791;
        System.out.println(value9);
        int value10 = 1039791;
        System.out.println(value10);
        int value11 = 1139791;
        System.out.println(value11);
        int value12 = 1239791;
        System.out.println(value12);
        int value13 = 1339791;
        System.out.println(value13);
        int value14 = 1439791;
        System.out.println(value14);
        int value15 = 1539791;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. It throws nothing of its own, because the work is only int
     * literals and println calls.
     */
    public void method6()
    {
        int value1 = 139791;
        System.out.println(value1);
        int value2 = 239791;
        System.out.println(value2);
        int value3 = 339791;
        System.out.println(value3);
        int value4 = 439791;
        System.out.println(value4);
        int value5 = 539791;
        System.out.println(value5);
        int value6 = 639791;
        System.out.println(value6);
        int value7 = 739791;
        System.out.println(value7);
        int value8 = 839791;
        System.out.println(value8);
        int value9 = 939791;
        System.out.println(value9);
        int value10 = 1039791;
        System.out.println(value10);
        int value11 = 1139791;
        System.out.println(value11);
        int value12 = 1239791;
        System.out.println(value12);
        int value13 = 1339791;
        System.out.println(value13);
        int value14 = 1439791;
        System.out.println(value14);
        int value15 = 1539791;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more, with no state read from or left for other calls.
     */
    public void method7()
    {
        int value1 = 139791;
        System.out.println(value1);
        int value2 = 239791;
        System.out.println(value2);
        int value3 = 339791;
        System.out.println(value3);
        int value4 = 439791;
        System.out.println(value4);
        int value5 = 539791;
        System.out.println(value5);
        int value6 = 639791;
        System.out.println(value6);
        int value7 = 739791;
        System.out.println(value7);
        int value8 = 839791;
        System.out.println(value8);
        int value9 = 939791;
        System.out.println(value9);
        int value10 = 1039791;
        System.out.println(value10);
        int value11 = 1139791;
        System.out.println(value11);
        int value12 = 1239791;
        System.out.println(value12);
        int value13 = 1339791;
        System.out.println(value13);
        int value14 = 1439791;
        System.out.println(value14);
        int value15 = 1539791;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight methods with identical output. Running all eight in turn writes 120
     * lines, made of the same fifteen numbers printed eight times.
     */
    public void method8()
    {
        int value1 = 139791;
        System.out.println(value1);
        int value2 = 239791;
        System.out.println(value2);
        int value3 = 339791;
        System.out.println(value3);
        int value4 = 439791;
        System.out.println(value4);
        int value5 = 539791;
        System.out.println(value5);
        int value6 = 639791;
        System.out.println(value6);
        int value7 = 739791;
        System.out.println(value7);
        int value8 = 839791;
        System.out.println(value8);
        int value9 = 939791;
        System.out.println(value9);
        int value10 = 1039791;
        System.out.println(value10);
        int value11 = 1139791;
        System.out.println(value11);
        int value12 = 1239791;
        System.out.println(value12);
        int value13 = 1339791;
        System.out.println(value13);
        int value14 = 1439791;
        System.out.println(value14);
        // The final line printed by every method is 1539791, the k = 15 term.
        int value15 = 1539791;
        System.out.println(value15);
    }

}
