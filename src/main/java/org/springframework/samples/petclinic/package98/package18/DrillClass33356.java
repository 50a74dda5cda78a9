/*
 * Prints fixed integer constants to standard output. The class carries Spring's @Component marker,
 * so component scanning that covers this package can create it as a bean even though the class is
 * package-private. It has eight public no-argument methods and no fields, and every method writes
 * the same fifteen int values, one per line. The methods therefore share no state, need no setup
 * and may be called in any order with the same output. The values follow n * 100000 + 33356 for n
 * from 1 to 15, running from 133356 up to 1533356.
 */
package org.springframework.samples.petclinic.package98.package18;

import org.springframework.stereotype.Component;

/**
 * Package: `..98.package18`
 */
@Component
class DrillClass33356 {

    /**
     * Each call writes exactly fifteen lines and returns nothing; the lines appear in statement
     * order, value1 first, because each local is printed right after it is assigned.
     */
    public void method1() {
        // value1 is 1 * 100000 + 33356 = 133356; every later local adds another 100000, so value2
        // is 233356 and value3 is 333356.
        int value1 = 133356;
        System.out.println(value1);
        int value2 = 233356;
        System.out.println(value2);
        int value3 = 333356;
        System.out.println(value3);
        int value4 = 433356;
        System.out.println(value4);
        int value5 = 533356;
        System.out.println(value5);
        int value6 = 633356;
        System.out.println(value6);
        int value7 = 733356;
        System.out.println(value7);
        int value8 = 833356;
        System.out.println(value8);
        int value9 = 933356;
        System.out.println(value9);
        // At n = 10 the result gains a digit: 10 * 100000 + 33356 = 1033356, so lines from value10
        // on are seven characters wide while the first nine are six.
        int value10 = 1033356;
        System.out.println(value10);
        int value11 = 1133356;
        System.out.println(value11);
        int value12 = 1233356;
        System.out.println(value12);
        int value13 = 1333356;
        System.out.println(value13);
        int value14 = 1433356;
        System.out.println(value14);
        // value15 = 15 * 100000 + 33356 = 1533356 is the largest value printed and far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        int value15 = 1533356;
        // println(int) writes the decimal digits followed by the line separator, so the call ends
        // on a complete line; this is the fifteenth and last line of the method's output.
        System.out.println(value15);
    }

    /**
     * Same body as method1, value for value and in the same order, so the two methods print
     * identical output; a change to one list does not carry over to the other.
     */
    public void method2() {
        int value1 = 133356;
        System.out.println(value1);
        int value2 = 233356;
        System.out.println(value2);
        int value3 = 333356;
        System.out.println(value3);
        int value4 = 433356;
        System.out.println(value4);
        int value5 = 533356;
        System.out.println(value5);
        int value6 = 633356;
        System.out.println(value6);
        int value7 = 733356;
        System.out.println(value7);
        int value8 = 833356;
        System.out.println(value8);
        int value9 = 933356;
        System.out.println(value9);
        int value10 = 1033356;
        System.out.println(value10);
        int value11 = 1133356;
        System.out.println(value11);
        int value12 = 1233356;
        System.out.println(value12);
        int value13 = 1333356;
        System.out.println(value13);
        int value14 = 1433356;
        System.out.println(value14);
        int value15 = 1533356;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints of method1 unchanged; since no field is read or
     * written, calling it before or after any other method changes nothing about what it prints.
     */
    public void method3() {
        int value1 = 133356;
        System.out.println(value1);
        int value2 = 233356;
        System.out.println(value2);
        int value3 = 333356;
        System.out.println(value3);
        int value4 = 433356;
        System.out.println(value4);
        int value5 = 533356;
        System.out.println(value5);
        int value6 = 633356;
        System.out.println(value6);
        int value7 = 733356;
        System.out.println(value7);
        int value8 = 833356;
        System.out.println(value8);
        int value9 = 933356;
        System.out.println(value9);
        int value10 = 1033356;
        System.out.println(value10);
        int value11 = 1133356;
        System.out.println(value11);
        int value12 = 1233356;
        System.out.println(value12);
        int value13 = 1333356;
        System.out.println(value13);
        int value14 = 1433356;
        System.out.println(value14);
        int value15 = 1533356;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence 133356 through 1533356 as the other methods; each local lives only
     * for this call, so repeated calls always produce the same fifteen lines.
     */
    public void method4() {
        int value1 = 133356;
        System.out.println(value1);
        int value2 = 233356;
        System.out.println(value2);
        int value3 = 333356;
        System.out.println(value3);
        int value4 = 433356;
        System.out.println(value4);
        int value5 = 533356;
        System.out.println(value5);
        int value6 = 633356;
        System.out.println(value6);
        int value7 = 733356;
        System.out.println(value7);
        int value8 = 833356;
        System.out.println(value8);
        int value9 = 933356;
        System.out.println(value9);
        int value10 = 1033356;
        System.out.println(value10);
        int value11 = 1133356;
        System.out.println(value11);
        int value12 = 1233356;
        System.out.println(value12);
        int value13 = 1333356;
        System.out.println(value13);
        int value14 = 1433356;
        System.out.println(value14);
        int value15 = 1533356;
        System.out.println(value15);
    }

    /**
     * Identical output to method1: fifteen lines, each value 100000 above the one before, starting
     * at 133356.
     */
    public void method5() {
        int value1 = 133356;
        System.out.println(value1);
        int value2 = 233356;
        System.out.println(value2);
        int value3 = 333356;
        System.out.println(value3);
        int value4 = 433356;
        System.out.println(value4);
        int value5 = 533356;
        System.out.println(value5);
        int value6 = 633356;
        System.out.println(value6);
        int value7 = 733356;
        System.out.println(value7);
        int value8 = 833356;
        System.out.println(value8);
        int value9 = 933356;
        System.out.println(value9);
        int value10 = 1033356;
        System.out.println(value10);
        int value11 = 1133356;
        System.out.println(value11);
        int value12 = 1233356;
        System.out.println(value12);
        int value13 = 1333356;
        System.out.println(value13);
        int value14 = 1433356;
        System.out.println(value14);
        int value15 = 1533356;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order; when several threads call these methods at once
     * their lines can interleave, since nothing holds System.out across a whole method.
     */
    public void method6() {
        int value1 = 133356;
        System.out.println(value1);
        int value2 = 233356;
        System.out.println(value2);
        int value3 = 333356;
        System.out.println(value3);
        int value4 = 433356;
        System.out.println(value4);
        int value5 = 533356;
        System.out.println(value5);
        int value6 = 633356;
        System.out.println(value6);
        int value7 = 733356;
        System.out.println(value7);
        int value8 = 833356;
        System.out.println(value8);
        int value9 = 933356;
        System.out.println(value9);
        int value10 = 1033356;
        System.out.println(value10);
        int value11 = 1133356;
        System.out.println(value11);
        int value12 = 1233356;
        System.out.println(value12);
        int value13 = 1333356;
        System.out.println(value13);
        int value14 = 1433356;
        System.out.println(value14);
        int value15 = 1533356;
        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence; editing the values here alone would make this
     * method's output differ from the other seven.
     */
    public void method7() {
        int value1 = 133356;
        System.out.println(value1);
        int value2 = 233356;
        System.out.println(value2);
        int value3 = 333356;
        System.out.println(value3);
        int value4 = 433356;
        System.out.println(value4);
        int value5 = 533356;
        System.out.println(value5);
        int value6 = 633356;
        System.out.println(value6);
        int value7 = 733356;
        System.out.println(value7);
        int value8 = 833356;
        System.out.println(value8);
        int value9 = 933356;
        System.out.println(value9);
        int value10 = 1033356;
        System.out.println(value10);
        int value11 = 1133356;
        System.out.println(value11);
        int value12 = 1233356;
        System.out.println(value12);
        int value13 = 1333356;
        System.out.println(value13);
        int value14 = 1433356;
        System.out.println(value14);
        int value15 = 1533356;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and the same as the rest: it prints 133356, 233356 and so on up to
     * 1533356, one value per line.
     */
    public void method8() {
        int value1 = 133356;
        System.out.println(value1);
        int value2 = 233356;
        System.out.println(value2);
        int value3 = 333356;
        System.out.println(value3);
        int value4 = 433356;
        System.out.println(value4);
        int value5 = 533356;
        System.out.println(value5);
        int value6 = 633356;
        System.out.println(value6);
        int value7 = 733356;
        System.out.println(value7);
        int value8 = 833356;
        System.out.println(value8);
        int value9 = 933356;
        System.out.println(value9);
        int value10 = 1033356;
        System.out.println(value10);
        int value11 = 1133356;
        System.out.println(value11);
        int value12 = 1233356;
        System.out.println(value12);
        int value13 = 1333356;
        System.out.println(value13);
        int value14 = 1433356;
        System.out.println(value14);
        int value15 = 1533356;
        // Final line of the sequence, value15 = 1533356, after which the method returns with no
        // state changed.
        System.out.println(value15);
    }

}
