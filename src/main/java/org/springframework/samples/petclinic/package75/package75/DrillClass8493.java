/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen integer
 * literals to standard output, one per line, and return nothing. The methods take no arguments,
 * read no fields and share no state, so they may be called in any order and any number of times,
 * and each call prints an identical fifteen-line block. Inside a method, each literal is held in
 * its own local and printed right after, so the output order follows the declaration order.
 */
package org.springframework.samples.petclinic.package75.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It has no fields or declared
 * constructor, so the container builds it through the implicit no-argument constructor and the
 * bean carries no mutable state between calls.
 */
@Component
class DrillClass8493 {
    /**
     * Prints value1 through value15 in order. Each value is its index times 10000 plus 8493, so
     * index 1 gives 18493 and index 7 gives 78493. With no parameters, branches or return value,
     * the only effect is the fifteen lines written to System.out.
     */
    public void method1(){int value1 = 18493;
    // println(int) writes the decimal digits and then the line separator. PrintStream does not
    // throw when a write fails; it sets an error flag that checkError reports instead.
    System.out.println(value1);

    int value2 = 28493;
    System.out.println(value2);

    int value3 = 38493;
    System.out.println(value3);

    int value4 = 48493;
    System.out.println(value4);

    int value5 = 58493;
    System.out.println(value5);

    int value6 = 68493;
    System.out.println(value6);

    int value7 = 78493;
    System.out.println(value7);

    int value8 = 88493;
    System.out.println(value8);

    int value9 = 98493;
    System.out.println(value9);

    // From index 10 the values have six digits (10 * 10000 + 8493 = 108493), so the printed lines
    // are not all the same width.
    int value10 = 108493;
    System.out.println(value10);

    int value11 = 118493;
    System.out.println(value11);

    int value12 = 128493;
    System.out.println(value12);

    int value13 = 138493;
    System.out.println(value13);

    int value14 = 148493;
    System.out.println(value14);

    // The largest value, 158493, is far below Integer.MAX_VALUE (2147483647), so no literal is
    // near int overflow.
    int value15 = 158493;
    System.out.println(value15);
}

    /**
     * Repeats method1 line for line, with the same fifteen values in the same order, so the output
     * alone cannot show which of the two ran.
     */
    public void method2(){int value1 = 18493;
    System.out.println(value1);

    int value2 = 28493;
    System.out.println(value2);

    int value3 = 38493;
    System.out.println(value3);

    int value4 = 48493;
    System.out.println(value4);

    int value5 = 58493;
    System.out.println(value5);

    int value6 = 68493;
    System.out.println(value6);

    int value7 = 78493;
    System.out.println(value7);

    int value8 = 88493;
    System.out.println(value8);

    int value9 = 98493;
    System.out.println(value9);

    int value10 = 108493;
    System.out.println(value10);

    int value11 = 118493;
    System.out.println(value11);

    int value12 = 128493;
    System.out.println(value12);

    int value13 = 138493;
    System.out.println(value13);

    int value14 = 148493;
    System.out.println(value14);

    int value15 = 158493;
    System.out.println(value15);
}

    /**
     * No shared constant links the methods, so editing a literal here leaves the other seven
     * methods unchanged.
     */
    public void method3(){int value1 = 18493;
    System.out.println(value1);

    int value2 = 28493;
    System.out.println(value2);

    int value3 = 38493;
    System.out.println(value3);

    int value4 = 48493;
    System.out.println(value4);

    int value5 = 58493;
    System.out.println(value5);

    int value6 = 68493;
    System.out.println(value6);

    int value7 = 78493;
    System.out.println(value7);

    int value8 = 88493;
    System.out.println(value8);

    int value9 = 98493;
    System.out.println(value9);

    int value10 = 108493;
    System.out.println(value10);

    int value11 = 118493;
    System.out.println(value11);

    int value12 = 128493;
    System.out.println(value12);

    int value13 = 138493;
    System.out.println(value13);

    int value14 = 148493;
    System.out.println(value14);

    int value15 = 158493;
    System.out.println(value15);
}

    /**
     * Declares its own locals value1 to value15, scoped to this call. The names match those in the
     * other methods, but nothing carries over between calls.
     */
    public void method4(){int value1 = 18493;
    System.out.println(value1);

    int value2 = 28493;
    System.out.println(value2);

    int value3 = 38493;
    System.out.println(value3);

    int value4 = 48493;
    System.out.println(value4);

    int value5 = 58493;
    System.out.println(value5);

    int value6 = 68493;
    System.out.println(value6);

    int value7 = 78493;
    System.out.println(value7);

    int value8 = 88493;
    System.out.println(value8);

    int value9 = 98493;
    System.out.println(value9);

    int value10 = 108493;
    System.out.println(value10);

    int value11 = 118493;
    System.out.println(value11);

    int value12 = 128493;
    System.out.println(value12);

    int value13 = 138493;
    System.out.println(value13);

    int value14 = 148493;
    System.out.println(value14);

    int value15 = 158493;
    System.out.println(value15);
}

    /**
     * Calling each of the eight methods once prints 8 × 15 = 120 lines.
     */
    public void method5(){int value1 = 18493;
    System.out.println(value1);

    int value2 = 28493;
    System.out.println(value2);

    int value3 = 38493;
    System.out.println(value3);

    int value4 = 48493;
    System.out.println(value4);

    int value5 = 58493;
    System.out.println(value5);

    int value6 = 68493;
    System.out.println(value6);

    int value7 = 78493;
    System.out.println(value7);

    int value8 = 88493;
    System.out.println(value8);

    int value9 = 98493;
    System.out.println(value9);

    int value10 = 108493;
    System.out.println(value10);

    int value11 = 118493;
    System.out.println(value11);

    int value12 = 128493;
    System.out.println(value12);

    int value13 = 138493;
    System.out.println(value13);

    int value14 = 148493;
    System.out.println(value14);

    int value15 = 158493;
    System.out.println(value15);
}

    /**
     * No lock covers a whole method, so concurrent calls can interleave their fifteen-line runs
     * with each other.
     */
    public void method6(){int value1 = 18493;
    System.out.println(value1);

    int value2 = 28493;
    System.out.println(value2);

    int value3 = 38493;
    System.out.println(value3);

    int value4 = 48493;
    System.out.println(value4);

    int value5 = 58493;
    System.out.println(value5);

    int value6 = 68493;
    System.out.println(value6);

    int value7 = 78493;
    System.out.println(value7);

    int value8 = 88493;
    System.out.println(value8);

    int value9 = 98493;
    System.out.println(value9);

    int value10 = 108493;
    System.out.println(value10);

    int value11 = 118493;
    System.out.println(value11);

    int value12 = 128493;
    System.out.println(value12);

    int value13 = 138493;
    System.out.println(value13);

    int value14 = 148493;
    System.out.println(value14);

    int value15 = 158493;
    System.out.println(value15);
}

    /**
     * The sequence is written out rather than generated in a loop, so adding or removing a printed
     * value means editing each method separately.
     */
    public void method7(){int value1 = 18493;
    System.out.println(value1);

    int value2 = 28493;
    System.out.println(value2);

    int value3 = 38493;
    System.out.println(value3);

    int value4 = 48493;
    System.out.println(value4);

    int value5 = 58493;
    System.out.println(value5);

    int value6 = 68493;
    System.out.println(value6);

    int value7 = 78493;
    System.out.println(value7);

    int value8 = 88493;
    System.out.println(value8);

    int value9 = 98493;
    System.out.println(value9);

    int value10 = 108493;
    System.out.println(value10);

    int value11 = 118493;
    System.out.println(value11);

    int value12 = 128493;
    System.out.println(value12);

    int value13 = 138493;
    System.out.println(value13);

    int value14 = 148493;
    System.out.println(value14);

    int value15 = 158493;
    System.out.println(value15);
}

    /**
     * The last of the eight methods. It ends with 158493, like the others, and completes the same
     * block.
     */
    public void method8(){int value1 = 18493;
    System.out.println(value1);

    int value2 = 28493;
    System.out.println(value2);

    int value3 = 38493;
    System.out.println(value3);

    int value4 = 48493;
    System.out.println(value4);

    int value5 = 58493;
    System.out.println(value5);

    int value6 = 68493;
    System.out.println(value6);

    int value7 = 78493;
    System.out.println(value7);

    int value8 = 88493;
    System.out.println(value8);

    int value9 = 98493;
    System.out.println(value9);

    int value10 = 108493;
    System.out.println(value10);

    int value11 = 118493;
    System.out.println(value11);

    int value12 = 128493;
    System.out.println(value12);

    int value13 = 138493;
    System.out.println(value13);

    int value14 = 148493;
    System.out.println(value14);

    int value15 = 158493;
    System.out.println(value15);
}
}
