/*
 * Declares a Spring bean whose eight public methods each print one fixed list of fifteen int
 * literals to standard output and return nothing. No fields exist, so the methods share no state
 * and need no particular call order; each call prints the full list again. Each literal goes into
 * its own local, which the next statement prints.
 */
package org.springframework.samples.petclinic.package75.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up and build it with the implicit no-argument
 * constructor; the bean keeps no state between calls.
 */
@Component
class DrillClass2676 {
    /**
     * Each printed value is its index times 10000 plus 2676, so index 1 gives 12676 and index 4
     * gives 42676. With no inputs, branches or return value, the only effect is the fifteen lines
     * written to System.out.
     */
    public void method1(){int value1 = 12676;
    // println(int) writes the number in decimal followed by the line separator. Write errors do
    // not throw; PrintStream records them for checkError.
    System.out.println(value1);

    int value2 = 22676;
    System.out.println(value2);

    int value3 = 32676;
    System.out.println(value3);

    int value4 = 42676;
    System.out.println(value4);

    int value5 = 52676;
    System.out.println(value5);

    int value6 = 62676;
    System.out.println(value6);

    int value7 = 72676;
    System.out.println(value7);

    int value8 = 82676;
    System.out.println(value8);

    int value9 = 92676;
    System.out.println(value9);

    // Index 10 yields 10 * 10000 + 2676 = 102676, the first six-digit value, so the lines widen
    // from here.
    int value10 = 102676;
    System.out.println(value10);

    int value11 = 112676;
    System.out.println(value11);

    int value12 = 122676;
    System.out.println(value12);

    int value13 = 132676;
    System.out.println(value13);

    int value14 = 142676;
    System.out.println(value14);

    // The largest literal, 152676, is far below Integer.MAX_VALUE, so int holds every value
    // without overflow.
    int value15 = 152676;
    System.out.println(value15);
}

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from that one.
     */
    public void method2(){int value1 = 12676;
    System.out.println(value1);

    int value2 = 22676;
    System.out.println(value2);

    int value3 = 32676;
    System.out.println(value3);

    int value4 = 42676;
    System.out.println(value4);

    int value5 = 52676;
    System.out.println(value5);

    int value6 = 62676;
    System.out.println(value6);

    int value7 = 72676;
    System.out.println(value7);

    int value8 = 82676;
    System.out.println(value8);

    int value9 = 92676;
    System.out.println(value9);

    int value10 = 102676;
    System.out.println(value10);

    int value11 = 112676;
    System.out.println(value11);

    int value12 = 122676;
    System.out.println(value12);

    int value13 = 132676;
    System.out.println(value13);

    int value14 = 142676;
    System.out.println(value14);

    int value15 = 152676;
    System.out.println(value15);
}

    /**
     * The literals are repeated in place rather than shared, so a change made here affects only
     * this method.
     */
    public void method3(){int value1 = 12676;
    System.out.println(value1);

    int value2 = 22676;
    System.out.println(value2);

    int value3 = 32676;
    System.out.println(value3);

    int value4 = 42676;
    System.out.println(value4);

    int value5 = 52676;
    System.out.println(value5);

    int value6 = 62676;
    System.out.println(value6);

    int value7 = 72676;
    System.out.println(value7);

    int value8 = 82676;
    System.out.println(value8);

    int value9 = 92676;
    System.out.println(value9);

    int value10 = 102676;
    System.out.println(value10);

    int value11 = 112676;
    System.out.println(value11);

    int value12 = 122676;
    System.out.println(value12);

    int value13 = 132676;
    System.out.println(value13);

    int value14 = 142676;
    System.out.println(value14);

    int value15 = 152676;
    System.out.println(value15);
}

    /**
     * Its locals have the same names as in the other methods, but they live only for this call.
     */
    public void method4(){int value1 = 12676;
    System.out.println(value1);

    int value2 = 22676;
    System.out.println(value2);

    int value3 = 32676;
    System.out.println(value3);

    int value4 = 42676;
    System.out.println(value4);

    int value5 = 52676;
    System.out.println(value5);

    int value6 = 62676;
    System.out.println(value6);

    int value7 = 72676;
    System.out.println(value7);

    int value8 = 82676;
    System.out.println(value8);

    int value9 = 92676;
    System.out.println(value9);

    int value10 = 102676;
    System.out.println(value10);

    int value11 = 112676;
    System.out.println(value11);

    int value12 = 122676;
    System.out.println(value12);

    int value13 = 132676;
    System.out.println(value13);

    int value14 = 142676;
    System.out.println(value14);

    int value15 = 152676;
    System.out.println(value15);
}

    /**
     * Eight methods of fifteen lines each give 120 lines when each is called once.
     */
    public void method5(){int value1 = 12676;
    System.out.println(value1);

    int value2 = 22676;
    System.out.println(value2);

    int value3 = 32676;
    System.out.println(value3);

    int value4 = 42676;
    System.out.println(value4);

    int value5 = 52676;
    System.out.println(value5);

    int value6 = 62676;
    System.out.println(value6);

    int value7 = 72676;
    System.out.println(value7);

    int value8 = 82676;
    System.out.println(value8);

    int value9 = 92676;
    System.out.println(value9);

    int value10 = 102676;
    System.out.println(value10);

    int value11 = 112676;
    System.out.println(value11);

    int value12 = 122676;
    System.out.println(value12);

    int value13 = 132676;
    System.out.println(value13);

    int value14 = 142676;
    System.out.println(value14);

    int value15 = 152676;
    System.out.println(value15);
}

    /**
     * Concurrent calls are not serialized as a whole, so their blocks can interleave on standard
     * output.
     */
    public void method6(){int value1 = 12676;
    System.out.println(value1);

    int value2 = 22676;
    System.out.println(value2);

    int value3 = 32676;
    System.out.println(value3);

    int value4 = 42676;
    System.out.println(value4);

    int value5 = 52676;
    System.out.println(value5);

    int value6 = 62676;
    System.out.println(value6);

    int value7 = 72676;
    System.out.println(value7);

    int value8 = 82676;
    System.out.println(value8);

    int value9 = 92676;
    System.out.println(value9);

    int value10 = 102676;
    System.out.println(value10);

    int value11 = 112676;
    System.out.println(value11);

    int value12 = 122676;
    System.out.println(value12);

    int value13 = 132676;
    System.out.println(value13);

    int value14 = 142676;
    System.out.println(value14);

    int value15 = 152676;
    System.out.println(value15);
}

    /**
     * No loop produces the sequence, so a new value has to be added by hand to each of the eight
     * methods.
     */
    public void method7(){int value1 = 12676;
    System.out.println(value1);

    int value2 = 22676;
    System.out.println(value2);

    int value3 = 32676;
    System.out.println(value3);

    int value4 = 42676;
    System.out.println(value4);

    int value5 = 52676;
    System.out.println(value5);

    int value6 = 62676;
    System.out.println(value6);

    int value7 = 72676;
    System.out.println(value7);

    int value8 = 82676;
    System.out.println(value8);

    int value9 = 92676;
    System.out.println(value9);

    int value10 = 102676;
    System.out.println(value10);

    int value11 = 112676;
    System.out.println(value11);

    int value12 = 122676;
    System.out.println(value12);

    int value13 = 132676;
    System.out.println(value13);

    int value14 = 142676;
    System.out.println(value14);

    int value15 = 152676;
    System.out.println(value15);
}

    /**
     * The final method repeats the same block and ends with 152676, like the others.
     */
    public void method8(){int value1 = 12676;
    System.out.println(value1);

    int value2 = 22676;
    System.out.println(value2);

    int value3 = 32676;
    System.out.println(value3);

    int value4 = 42676;
    System.out.println(value4);

    int value5 = 52676;
    System.out.println(value5);

    int value6 = 62676;
    System.out.println(value6);

    int value7 = 72676;
    System.out.println(value7);

    int value8 = 82676;
    System.out.println(value8);

    int value9 = 92676;
    System.out.println(value9);

    int value10 = 102676;
    System.out.println(value10);

    int value11 = 112676;
    System.out.println(value11);

    int value12 = 122676;
    System.out.println(value12);

    int value13 = 132676;
    System.out.println(value13);

    int value14 = 142676;
    System.out.println(value14);

    int value15 = 152676;
    System.out.println(value15);
}
}
