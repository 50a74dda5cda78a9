/*
 * Defines a Spring bean with eight argument-free public methods, each printing the same fifteen
 * int literals to standard output in a fixed order. The class has no fields, so the methods
 * neither read nor change shared state; their order of calls does not matter, and repeated calls
 * print the same lines again. The literals follow one pattern, and each method restates the whole
 * list.
 */
package org.springframework.samples.petclinic.package75.package76;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package. Because the class is
 * package-private, only code in the same package can refer to it by type, though Spring can still
 * instantiate it.
 */
@Component
class DrillClass19895 {
    /**
     * Each value is its index times 100000 plus 19895, so index 1 gives 119895 and index 5 gives
     * 519895. Fifteen println calls run in order with no branching and no return value.
     */
    public void method1(){int value1 = 119895;
    // Each local is printed immediately after it is assigned and never used again, so moving a
    // pair would change only where its line appears.
    System.out.println(value1);

    int value2 = 219895;
    System.out.println(value2);

    int value3 = 319895;
    System.out.println(value3);

    int value4 = 419895;
    System.out.println(value4);

    int value5 = 519895;
    System.out.println(value5);

    int value6 = 619895;
    System.out.println(value6);

    int value7 = 719895;
    System.out.println(value7);

    int value8 = 819895;
    System.out.println(value8);

    int value9 = 919895;
    System.out.println(value9);

    // Index 10 gives 10 * 100000 + 19895 = 1019895, the first seven-digit value, so the line width
    // grows from this point on.
    int value10 = 1019895;
    System.out.println(value10);

    int value11 = 1119895;
    System.out.println(value11);

    int value12 = 1219895;
    System.out.println(value12);

    int value13 = 1319895;
    System.out.println(value13);

    int value14 = 1419895;
    System.out.println(value14);

    int value15 = 1519895;
    // The final value, 1519895, stays well inside the int range, so the arithmetic pattern shows
    // no overflow.
    System.out.println(value15);
}

    /**
     * Prints exactly what method1 prints. Callers that compare the output cannot tell the two
     * methods apart.
     */
    public void method2(){int value1 = 119895;
    System.out.println(value1);

    int value2 = 219895;
    System.out.println(value2);

    int value3 = 319895;
    System.out.println(value3);

    int value4 = 419895;
    System.out.println(value4);

    int value5 = 519895;
    System.out.println(value5);

    int value6 = 619895;
    System.out.println(value6);

    int value7 = 719895;
    System.out.println(value7);

    int value8 = 819895;
    System.out.println(value8);

    int value9 = 919895;
    System.out.println(value9);

    int value10 = 1019895;
    System.out.println(value10);

    int value11 = 1119895;
    System.out.println(value11);

    int value12 = 1219895;
    System.out.println(value12);

    int value13 = 1319895;
    System.out.println(value13);

    int value14 = 1419895;
    System.out.println(value14);

    int value15 = 1519895;
    System.out.println(value15);
}

    /**
     * Holds its own copy of the fifteen literals. A change here does not reach the other methods
     * because no shared constant links them.
     */
    public void method3(){int value1 = 119895;
    System.out.println(value1);

    int value2 = 219895;
    System.out.println(value2);

    int value3 = 319895;
    System.out.println(value3);

    int value4 = 419895;
    System.out.println(value4);

    int value5 = 519895;
    System.out.println(value5);

    int value6 = 619895;
    System.out.println(value6);

    int value7 = 719895;
    System.out.println(value7);

    int value8 = 819895;
    System.out.println(value8);

    int value9 = 919895;
    System.out.println(value9);

    int value10 = 1019895;
    System.out.println(value10);

    int value11 = 1119895;
    System.out.println(value11);

    int value12 = 1219895;
    System.out.println(value12);

    int value13 = 1319895;
    System.out.println(value13);

    int value14 = 1419895;
    System.out.println(value14);

    int value15 = 1519895;
    System.out.println(value15);
}

    /**
     * Restates the same sequence. The blank lines between pairs are layout only and do not change
     * the output.
     */
    public void method4(){int value1 = 119895;
    System.out.println(value1);

    int value2 = 219895;
    System.out.println(value2);

    int value3 = 319895;
    System.out.println(value3);

    int value4 = 419895;
    System.out.println(value4);

    int value5 = 519895;
    System.out.println(value5);

    int value6 = 619895;
    System.out.println(value6);

    int value7 = 719895;
    System.out.println(value7);

    int value8 = 819895;
    System.out.println(value8);

    int value9 = 919895;
    System.out.println(value9);

    int value10 = 1019895;
    System.out.println(value10);

    int value11 = 1119895;
    System.out.println(value11);

    int value12 = 1219895;
    System.out.println(value12);

    int value13 = 1319895;
    System.out.println(value13);

    int value14 = 1419895;
    System.out.println(value14);

    int value15 = 1519895;
    System.out.println(value15);
}

    /**
     * Fifteen lines per call; calling all eight methods once gives 120 lines.
     */
    public void method5(){int value1 = 119895;
    System.out.println(value1);

    int value2 = 219895;
    System.out.println(value2);

    int value3 = 319895;
    System.out.println(value3);

    int value4 = 419895;
    System.out.println(value4);

    int value5 = 519895;
    System.out.println(value5);

    int value6 = 619895;
    System.out.println(value6);

    int value7 = 719895;
    System.out.println(value7);

    int value8 = 819895;
    System.out.println(value8);

    int value9 = 919895;
    System.out.println(value9);

    int value10 = 1019895;
    System.out.println(value10);

    int value11 = 1119895;
    System.out.println(value11);

    int value12 = 1219895;
    System.out.println(value12);

    int value13 = 1319895;
    System.out.println(value13);

    int value14 = 1419895;
    System.out.println(value14);

    int value15 = 1519895;
    System.out.println(value15);
}

    /**
     * Uses no synchronization spanning the method, so two threads calling methods on this bean can
     * mix their blocks in the output.
     */
    public void method6(){int value1 = 119895;
    System.out.println(value1);

    int value2 = 219895;
    System.out.println(value2);

    int value3 = 319895;
    System.out.println(value3);

    int value4 = 419895;
    System.out.println(value4);

    int value5 = 519895;
    System.out.println(value5);

    int value6 = 619895;
    System.out.println(value6);

    int value7 = 719895;
    System.out.println(value7);

    int value8 = 819895;
    System.out.println(value8);

    int value9 = 919895;
    System.out.println(value9);

    int value10 = 1019895;
    System.out.println(value10);

    int value11 = 1119895;
    System.out.println(value11);

    int value12 = 1219895;
    System.out.println(value12);

    int value13 = 1319895;
    System.out.println(value13);

    int value14 = 1419895;
    System.out.println(value14);

    int value15 = 1519895;
    System.out.println(value15);
}

    /**
     * Reads no instance state, so the shared bean behaves the same for every caller.
     */
    public void method7(){int value1 = 119895;
    System.out.println(value1);

    int value2 = 219895;
    System.out.println(value2);

    int value3 = 319895;
    System.out.println(value3);

    int value4 = 419895;
    System.out.println(value4);

    int value5 = 519895;
    System.out.println(value5);

    int value6 = 619895;
    System.out.println(value6);

    int value7 = 719895;
    System.out.println(value7);

    int value8 = 819895;
    System.out.println(value8);

    int value9 = 919895;
    System.out.println(value9);

    int value10 = 1019895;
    System.out.println(value10);

    int value11 = 1119895;
    System.out.println(value11);

    int value12 = 1219895;
    System.out.println(value12);

    int value13 = 1319895;
    System.out.println(value13);

    int value14 = 1419895;
    System.out.println(value14);

    int value15 = 1519895;
    System.out.println(value15);
}

    /**
     * The last method of this class prints the same block as the other seven, ending with 1519895.
     */
    public void method8(){int value1 = 119895;
    System.out.println(value1);

    int value2 = 219895;
    System.out.println(value2);

    int value3 = 319895;
    System.out.println(value3);

    int value4 = 419895;
    System.out.println(value4);

    int value5 = 519895;
    System.out.println(value5);

    int value6 = 619895;
    System.out.println(value6);

    int value7 = 719895;
    System.out.println(value7);

    int value8 = 819895;
    System.out.println(value8);

    int value9 = 919895;
    System.out.println(value9);

    int value10 = 1019895;
    System.out.println(value10);

    int value11 = 1119895;
    System.out.println(value11);

    int value12 = 1219895;
    System.out.println(value12);

    int value13 = 1319895;
    System.out.println(value13);

    int value14 = 1419895;
    System.out.println(value14);

    int value15 = 1519895;
    System.out.println(value15);
}
}
