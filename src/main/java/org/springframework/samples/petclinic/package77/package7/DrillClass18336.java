/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods. Each method writes the same fifteen
 * values, one per line, in rising order. There are no fields, so no method depends on another, and
 * calls in any order or any number of times give the same text. The only outside effect is the
 * text sent through System.out.
 */
package org.springframework.samples.petclinic.package77.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, picked up when its package is under component scanning. With
 * the default singleton scope one instance is shared, and it holds no data because the class
 * declares no fields.
 */
@Component
class DrillClass18336 {

    /**
     * Writes fifteen lines. They start at 118336 and each value is 100000 larger than the last,
     * ending at 1518336, so line k (k from 1 to 15) is k times 100000 plus 18336.
     */
    public void method1() {
        // One local int is reused for every value. The largest, 1518336, is far below
        // Integer.MAX_VALUE, so no assignment overflows.
        int number = 118336;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on a line of its own.
        System.out.println(number);
        number = 218336;
        System.out.println(number);
        number = 318336;
        System.out.println(number);
        number = 418336;
        System.out.println(number);
        number = 518336;
        System.out.println(number);
        number = 618336;
        System.out.println(number);
        number = 718336;
        System.out.println(number);
        number = 818336;
        System.out.println(number);
        number = 918336;
        System.out.println(number);
        // The printed width grows here from six digits (918336) to seven (1018336), so any reader
        // of this output that expects a fixed width must accept both lengths.
        number = 1018336;
        System.out.println(number);
        number = 1118336;
        System.out.println(number);
        number = 1218336;
        System.out.println(number);
        number = 1318336;
        System.out.println(number);
        number = 1418336;
        System.out.println(number);
        number = 1518336;
        // Nothing is returned and the local is discarded, so the next call starts again from
        // 118336.
        System.out.println(number);
    }

    /**
     * Same fifteen assignments and prints as method1, so the two produce identical output.
     */
    public void method2() {
        int number = 118336;
        System.out.println(number);
        number = 218336;
        System.out.println(number);
        number = 318336;
        System.out.println(number);
        number = 418336;
        System.out.println(number);
        number = 518336;
        System.out.println(number);
        number = 618336;
        System.out.println(number);
        number = 718336;
        System.out.println(number);
        number = 818336;
        System.out.println(number);
        number = 918336;
        System.out.println(number);
        number = 1018336;
        System.out.println(number);
        number = 1118336;
        System.out.println(number);
        number = 1218336;
        System.out.println(number);
        number = 1318336;
        System.out.println(number);
        number = 1418336;
        System.out.println(number);
        number = 1518336;
        System.out.println(number);
    }

    /**
     * Each call writes its block of lines to the shared System.out stream, so calls running at
     * once on different threads may mix their lines together.
     */
    public void method3() {
        int number = 118336;
        System.out.println(number);
        number = 218336;
        System.out.println(number);
        number = 318336;
        System.out.println(number);
        number = 418336;
        System.out.println(number);
        number = 518336;
        System.out.println(number);
        number = 618336;
        System.out.println(number);
        number = 718336;
        System.out.println(number);
        number = 818336;
        System.out.println(number);
        number = 918336;
        System.out.println(number);
        number = 1018336;
        System.out.println(number);
        number = 1118336;
        System.out.println(number);
        number = 1218336;
        System.out.println(number);
        number = 1318336;
        System.out.println(number);
        number = 1418336;
        System.out.println(number);
        number = 1518336;
        System.out.println(number);
    }

    /**
     * Identical sequence again: 118336 up to 1518336 in steps of 100000.
     */
    public void method4() {
        int number = 118336;
        System.out.println(number);
        number = 218336;
        System.out.println(number);
        number = 318336;
        System.out.println(number);
        number = 418336;
        System.out.println(number);
        number = 518336;
        System.out.println(number);
        number = 618336;
        System.out.println(number);
        number = 718336;
        System.out.println(number);
        number = 818336;
        System.out.println(number);
        number = 918336;
        System.out.println(number);
        number = 1018336;
        System.out.println(number);
        number = 1118336;
        System.out.println(number);
        number = 1218336;
        System.out.println(number);
        number = 1318336;
        System.out.println(number);
        number = 1418336;
        System.out.println(number);
        number = 1518336;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines, and its output cannot be told apart from that of the other
     * methods.
     */
    public void method5() {
        int number = 118336;
        System.out.println(number);
        number = 218336;
        System.out.println(number);
        number = 318336;
        System.out.println(number);
        number = 418336;
        System.out.println(number);
        number = 518336;
        System.out.println(number);
        number = 618336;
        System.out.println(number);
        number = 718336;
        System.out.println(number);
        number = 818336;
        System.out.println(number);
        number = 918336;
        System.out.println(number);
        number = 1018336;
        System.out.println(number);
        number = 1118336;
        System.out.println(number);
        number = 1218336;
        System.out.println(number);
        number = 1318336;
        System.out.println(number);
        number = 1418336;
        System.out.println(number);
        number = 1518336;
        System.out.println(number);
    }

    /**
     * Same output again, and it has no dependence on earlier calls.
     */
    public void method6() {
        int number = 118336;
        System.out.println(number);
        number = 218336;
        System.out.println(number);
        number = 318336;
        System.out.println(number);
        number = 418336;
        System.out.println(number);
        number = 518336;
        System.out.println(number);
        number = 618336;
        System.out.println(number);
        number = 718336;
        System.out.println(number);
        number = 818336;
        System.out.println(number);
        number = 918336;
        System.out.println(number);
        number = 1018336;
        System.out.println(number);
        number = 1118336;
        System.out.println(number);
        number = 1218336;
        System.out.println(number);
        number = 1318336;
        System.out.println(number);
        number = 1418336;
        System.out.println(number);
        number = 1518336;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values in the same order.
     */
    public void method7() {
        int number = 118336;
        System.out.println(number);
        number = 218336;
        System.out.println(number);
        number = 318336;
        System.out.println(number);
        number = 418336;
        System.out.println(number);
        number = 518336;
        System.out.println(number);
        number = 618336;
        System.out.println(number);
        number = 718336;
        System.out.println(number);
        number = 818336;
        System.out.println(number);
        number = 918336;
        System.out.println(number);
        number = 1018336;
        System.out.println(number);
        number = 1118336;
        System.out.println(number);
        number = 1218336;
        System.out.println(number);
        number = 1318336;
        System.out.println(number);
        number = 1418336;
        System.out.println(number);
        number = 1518336;
        System.out.println(number);
    }

    /**
     * The last of the eight identical methods, printing 118336 through 1518336.
     */
    public void method8() {
        int number = 118336;
        System.out.println(number);
        number = 218336;
        System.out.println(number);
        number = 318336;
        System.out.println(number);
        number = 418336;
        System.out.println(number);
        number = 518336;
        System.out.println(number);
        number = 618336;
        System.out.println(number);
        number = 718336;
        System.out.println(number);
        number = 818336;
        System.out.println(number);
        number = 918336;
        System.out.println(number);
        number = 1018336;
        System.out.println(number);
        number = 1118336;
        System.out.println(number);
        number = 1218336;
        System.out.println(number);
        number = 1318336;
        System.out.println(number);
        number = 1418336;
        System.out.println(number);
        number = 1518336;
        System.out.println(number);
    }
}
