/*
 * Sends a fixed series of integer constants to standard output. Each of its eight public methods
 * declares fifteen local ints in ascending order and prints every one on its own line right after
 * assignment. The class keeps no fields, so nothing is shared between methods and any call order
 * or repetition yields the same lines. The @Component annotation registers the class as a Spring
 * bean when component scanning covers this package. Its methods execute only when some caller
 * invokes them on that bean.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring applies its default singleton scope because none is declared, so one instance is shared
 * by all injection points. Being package-private, the type can be referenced only from within this
 * package, though Spring builds it reflectively regardless.
 */
@Component
class DrillClass31624 {
    /**
     * Produces fifteen output lines; the k-th local equals k times 100000 plus 31624. For k = 7
     * that is 700000 + 31624 = 731624. The method has no parameters or return value and touches no
     * instance state.
     */
    public void method1(){
        int value1 = 131624;
        // Printing each local as soon as it is set keeps the printed order identical to the
        // declared order. No local feeds a later one, so changing a single pair alters only its
        // own line.
        System.out.println(value1);
        int value2 = 231624;
        System.out.println(value2);
        int value3 = 331624;
        System.out.println(value3);
        int value4 = 431624;
        System.out.println(value4);
        int value5 = 531624;
        System.out.println(value5);
        int value6 = 631624;
        System.out.println(value6);
        int value7 = 731624;
        System.out.println(value7);
        int value8 = 831624;
        System.out.println(value8);
        int value9 = 931624;
        System.out.println(value9);
        // The literals become seven digits here. Even the largest, 1531624, is far below
        // Integer.MAX_VALUE of 2147483647, so all fit an int without overflow and print as
        // ordinary decimals.
        int value10 = 1031624;
        System.out.println(value10);
        int value11 = 1131624;
        System.out.println(value11);
        int value12 = 1231624;
        System.out.println(value12);
        int value13 = 1331624;
        System.out.println(value13);
        int value14 = 1431624;
        System.out.println(value14);
        int value15 = 1531624;
        // PrintStream swallows I/O errors and sets a flag that checkError exposes instead of
        // throwing. A failed write therefore does not stop the sequence or reach the caller.
        System.out.println(value15);
    }
    /**
     * Outputs the same fifteen values as method1 in the same order. No method calls another, so a
     * change meant for all eight must be made in each body separately.
     */
    public void method2(){
        int value1 = 131624;
        System.out.println(value1);
        int value2 = 231624;
        System.out.println(value2);
        int value3 = 331624;
        System.out.println(value3);
        int value4 = 431624;
        System.out.println(value4);
        int value5 = 531624;
        System.out.println(value5);
        int value6 = 631624;
        System.out.println(value6);
        int value7 = 731624;
        System.out.println(value7);
        int value8 = 831624;
        System.out.println(value8);
        int value9 = 931624;
        System.out.println(value9);
        int value10 = 1031624;
        System.out.println(value10);
        int value11 = 1131624;
        System.out.println(value11);
        int value12 = 1231624;
        System.out.println(value12);
        int value13 = 1331624;
        System.out.println(value13);
        int value14 = 1431624;
        System.out.println(value14);
        int value15 = 1531624;
        System.out.println(value15);
    }
    public void method3(){
        int value1 = 131624;
        System.out.println(value1);
        int value2 = 231624;
        System.out.println(value2);
        int value3 = 331624;
        System.out.println(value3);
        int value4 = 431624;
        System.out.println(value4);
        int value5 = 531624;
        System.out.println(value5);
        int value6 = 631624;
        System.out.println(value6);
        int value7 = 731624;
        System.out.println(value7);
        int value8 = 831624;
        System.out.println(value8);
        int value9 = 931624;
        System.out.println(value9);
        int value10 = 1031624;
        System.out.println(value10);
        int value11 = 1131624;
        System.out.println(value11);
        int value12 = 1231624;
        System.out.println(value12);
        int value13 = 1331624;
        System.out.println(value13);
        int value14 = 1431624;
        System.out.println(value14);
        int value15 = 1531624;
        System.out.println(value15);
    }
    /**
     * Because the method reads and writes no fields, repeated calls print identical blocks, and
     * the order in which it and the other seven methods run makes no difference to any value.
     */
    public void method4(){
        int value1 = 131624;
        System.out.println(value1);
        int value2 = 231624;
        System.out.println(value2);
        int value3 = 331624;
        System.out.println(value3);
        int value4 = 431624;
        System.out.println(value4);
        int value5 = 531624;
        System.out.println(value5);
        int value6 = 631624;
        System.out.println(value6);
        int value7 = 731624;
        System.out.println(value7);
        int value8 = 831624;
        System.out.println(value8);
        int value9 = 931624;
        System.out.println(value9);
        int value10 = 1031624;
        System.out.println(value10);
        int value11 = 1131624;
        System.out.println(value11);
        int value12 = 1231624;
        System.out.println(value12);
        int value13 = 1331624;
        System.out.println(value13);
        int value14 = 1431624;
        System.out.println(value14);
        int value15 = 1531624;
        System.out.println(value15);
    }
    public void method5(){
        int value1 = 131624;
        System.out.println(value1);
        int value2 = 231624;
        System.out.println(value2);
        int value3 = 331624;
        System.out.println(value3);
        int value4 = 431624;
        System.out.println(value4);
        int value5 = 531624;
        System.out.println(value5);
        int value6 = 631624;
        System.out.println(value6);
        int value7 = 731624;
        System.out.println(value7);
        int value8 = 831624;
        System.out.println(value8);
        int value9 = 931624;
        System.out.println(value9);
        int value10 = 1031624;
        System.out.println(value10);
        int value11 = 1131624;
        System.out.println(value11);
        int value12 = 1231624;
        System.out.println(value12);
        int value13 = 1331624;
        System.out.println(value13);
        int value14 = 1431624;
        System.out.println(value14);
        int value15 = 1531624;
        System.out.println(value15);
    }
    public void method6(){
        int value1 = 131624;
        System.out.println(value1);
        int value2 = 231624;
        System.out.println(value2);
        int value3 = 331624;
        System.out.println(value3);
        int value4 = 431624;
        System.out.println(value4);
        int value5 = 531624;
        System.out.println(value5);
        int value6 = 631624;
        System.out.println(value6);
        int value7 = 731624;
        System.out.println(value7);
        int value8 = 831624;
        System.out.println(value8);
        int value9 = 931624;
        System.out.println(value9);
        int value10 = 1031624;
        System.out.println(value10);
        int value11 = 1131624;
        System.out.println(value11);
        int value12 = 1231624;
        System.out.println(value12);
        int value13 = 1331624;
        System.out.println(value13);
        int value14 = 1431624;
        System.out.println(value14);
        int value15 = 1531624;
        System.out.println(value15);
    }
    /**
     * Concurrent callers on the shared bean may see their lines interleaved, since no lock is held
     * across the fifteen println calls of one invocation.
     */
    public void method7(){
        int value1 = 131624;
        System.out.println(value1);
        int value2 = 231624;
        System.out.println(value2);
        int value3 = 331624;
        System.out.println(value3);
        int value4 = 431624;
        System.out.println(value4);
        int value5 = 531624;
        System.out.println(value5);
        int value6 = 631624;
        System.out.println(value6);
        int value7 = 731624;
        System.out.println(value7);
        int value8 = 831624;
        System.out.println(value8);
        int value9 = 931624;
        System.out.println(value9);
        int value10 = 1031624;
        System.out.println(value10);
        int value11 = 1131624;
        System.out.println(value11);
        int value12 = 1231624;
        System.out.println(value12);
        int value13 = 1331624;
        System.out.println(value13);
        int value14 = 1431624;
        System.out.println(value14);
        int value15 = 1531624;
        System.out.println(value15);
    }
    /**
     * Last of eight bodies that match each other line for line. Calling every method once writes
     * 120 lines, the fifteen-value block repeated eight times.
     */
    public void method8(){
        int value1 = 131624;
        System.out.println(value1);
        int value2 = 231624;
        System.out.println(value2);
        int value3 = 331624;
        System.out.println(value3);
        int value4 = 431624;
        System.out.println(value4);
        int value5 = 531624;
        System.out.println(value5);
        int value6 = 631624;
        System.out.println(value6);
        int value7 = 731624;
        System.out.println(value7);
        int value8 = 831624;
        System.out.println(value8);
        int value9 = 931624;
        System.out.println(value9);
        int value10 = 1031624;
        System.out.println(value10);
        int value11 = 1131624;
        System.out.println(value11);
        int value12 = 1231624;
        System.out.println(value12);
        int value13 = 1331624;
        System.out.println(value13);
        int value14 = 1431624;
        System.out.println(value14);
        int value15 = 1531624;
        // println(int) writes the digits followed by the platform line separator, so output from
        // this method closes on a complete line before it returns.
        System.out.println(value15);
    }
}
