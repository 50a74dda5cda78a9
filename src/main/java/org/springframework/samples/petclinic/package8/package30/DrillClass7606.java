/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line and in the same order, from 17606 up to 157606 in
 * steps of 10000. The class has no fields, takes no input and returns nothing, so its methods
 * share no state and can be called in any order or any number of times. The output goes wherever
 * System.out points when the call runs, including a stream installed with System.setOut.
 */
package org.springframework.samples.petclinic.package8.package30;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class is package-private, code in other packages cannot name the type directly and would get the
 * instance from the container.
 */
@Component
class DrillClass7606 {

    /**
     * Prints fifteen lines, each holding one int literal. The output never depends on an argument,
     * a field or an earlier call, so repeated calls print identical text.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println just below it. It lives only
        // for this call, so concurrent calls on the shared bean cannot change each other's values.
        int loopCounter1 = 17606;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator, so every value ends up on its own line.
        System.out.println(loopCounter1);
        int loopCounter2 = 27606;
        System.out.println(loopCounter2);
        int loopCounter3 = 37606;
        System.out.println(loopCounter3);
        int loopCounter4 = 47606;
        System.out.println(loopCounter4);
        int loopCounter5 = 57606;
        System.out.println(loopCounter5);
        int loopCounter6 = 67606;
        System.out.println(loopCounter6);
        int loopCounter7 = 77606;
        System.out.println(loopCounter7);
        int loopCounter8 = 87606;
        System.out.println(loopCounter8);
        // The step between values is always 10000: 87606 plus 10000 gives 97606 here, and the next
        // line reaches 107606, the first six-digit value.
        int loopCounter9 = 97606;
        System.out.println(loopCounter9);
        // From this value on, the printed lines are one character wider, which matters only if
        // something reads the output by column.
        int loopCounter10 = 107606;
        System.out.println(loopCounter10);
        int loopCounter11 = 117606;
        System.out.println(loopCounter11);
        int loopCounter12 = 127606;
        System.out.println(loopCounter12);
        int loopCounter13 = 137606;
        System.out.println(loopCounter13);
        int loopCounter14 = 147606;
        System.out.println(loopCounter14);
        // The largest value, 157606, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals comes near overflow.
        int loopCounter15 = 157606;
        System.out.println(loopCounter15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method keeps its own copy of the
     * literals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int loopCounter1 = 17606;
        System.out.println(loopCounter1);
        int loopCounter2 = 27606;
        System.out.println(loopCounter2);
        int loopCounter3 = 37606;
        System.out.println(loopCounter3);
        int loopCounter4 = 47606;
        System.out.println(loopCounter4);
        int loopCounter5 = 57606;
        System.out.println(loopCounter5);
        int loopCounter6 = 67606;
        System.out.println(loopCounter6);
        int loopCounter7 = 77606;
        System.out.println(loopCounter7);
        int loopCounter8 = 87606;
        System.out.println(loopCounter8);
        int loopCounter9 = 97606;
        System.out.println(loopCounter9);
        int loopCounter10 = 107606;
        System.out.println(loopCounter10);
        int loopCounter11 = 117606;
        System.out.println(loopCounter11);
        int loopCounter12 = 127606;
        System.out.println(loopCounter12);
        int loopCounter13 = 137606;
        System.out.println(loopCounter13);
        int loopCounter14 = 147606;
        System.out.println(loopCounter14);
        int loopCounter15 = 157606;
        System.out.println(loopCounter15);
    }

    /**
     * Same fifteen-line sequence again. Two threads calling this and another method at the same
     * moment can have their lines interleaved on the shared stream, even though each thread's own
     * values stay in order.
     */
    public void method3() {
        int loopCounter1 = 17606;
        System.out.println(loopCounter1);
        int loopCounter2 = 27606;
        System.out.println(loopCounter2);
        int loopCounter3 = 37606;
        System.out.println(loopCounter3);
        int loopCounter4 = 47606;
        System.out.println(loopCounter4);
        int loopCounter5 = 57606;
        System.out.println(loopCounter5);
        int loopCounter6 = 67606;
        System.out.println(loopCounter6);
        int loopCounter7 = 77606;
        System.out.println(loopCounter7);
        int loopCounter8 = 87606;
        System.out.println(loopCounter8);
        int loopCounter9 = 97606;
        System.out.println(loopCounter9);
        int loopCounter10 = 107606;
        System.out.println(loopCounter10);
        int loopCounter11 = 117606;
        System.out.println(loopCounter11);
        int loopCounter12 = 127606;
        System.out.println(loopCounter12);
        int loopCounter13 = 137606;
        System.out.println(loopCounter13);
        int loopCounter14 = 147606;
        System.out.println(loopCounter14);
        int loopCounter15 = 157606;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same values in the same order as every other method here. It returns after the
     * fifteenth line and leaves no trace in the object.
     */
    public void method4() {
        int loopCounter1 = 17606;
        System.out.println(loopCounter1);
        int loopCounter2 = 27606;
        System.out.println(loopCounter2);
        int loopCounter3 = 37606;
        System.out.println(loopCounter3);
        int loopCounter4 = 47606;
        System.out.println(loopCounter4);
        int loopCounter5 = 57606;
        System.out.println(loopCounter5);
        int loopCounter6 = 67606;
        System.out.println(loopCounter6);
        int loopCounter7 = 77606;
        System.out.println(loopCounter7);
        int loopCounter8 = 87606;
        System.out.println(loopCounter8);
        int loopCounter9 = 97606;
        System.out.println(loopCounter9);
        int loopCounter10 = 107606;
        System.out.println(loopCounter10);
        int loopCounter11 = 117606;
        System.out.println(loopCounter11);
        int loopCounter12 = 127606;
        System.out.println(loopCounter12);
        int loopCounter13 = 137606;
        System.out.println(loopCounter13);
        int loopCounter14 = 147606;
        System.out.println(loopCounter14);
        int loopCounter15 = 157606;
        System.out.println(loopCounter15);
    }

    /**
     * Same fixed sequence, from 17606 to 157606. Callers cannot choose which values or how many
     * get printed.
     */
    public void method5() {
        int loopCounter1 = 17606;
        System.out.println(loopCounter1);
        int loopCounter2 = 27606;
        System.out.println(loopCounter2);
        int loopCounter3 = 37606;
        System.out.println(loopCounter3);
        int loopCounter4 = 47606;
        System.out.println(loopCounter4);
        int loopCounter5 = 57606;
        System.out.println(loopCounter5);
        int loopCounter6 = 67606;
        System.out.println(loopCounter6);
        int loopCounter7 = 77606;
        System.out.println(loopCounter7);
        int loopCounter8 = 87606;
        System.out.println(loopCounter8);
        int loopCounter9 = 97606;
        System.out.println(loopCounter9);
        int loopCounter10 = 107606;
        System.out.println(loopCounter10);
        int loopCounter11 = 117606;
        System.out.println(loopCounter11);
        int loopCounter12 = 127606;
        System.out.println(loopCounter12);
        int loopCounter13 = 137606;
        System.out.println(loopCounter13);
        int loopCounter14 = 147606;
        System.out.println(loopCounter14);
        int loopCounter15 = 157606;
        System.out.println(loopCounter15);
    }

    /**
     * Identical output to the methods above. Any redirect of System.out made before the call also
     * captures these fifteen lines.
     */
    public void method6() {
        int loopCounter1 = 17606;
        System.out.println(loopCounter1);
        int loopCounter2 = 27606;
        System.out.println(loopCounter2);
        int loopCounter3 = 37606;
        System.out.println(loopCounter3);
        int loopCounter4 = 47606;
        System.out.println(loopCounter4);
        int loopCounter5 = 57606;
        System.out.println(loopCounter5);
        int loopCounter6 = 67606;
        System.out.println(loopCounter6);
        int loopCounter7 = 77606;
        System.out.println(loopCounter7);
        int loopCounter8 = 87606;
        System.out.println(loopCounter8);
        int loopCounter9 = 97606;
        System.out.println(loopCounter9);
        int loopCounter10 = 107606;
        System.out.println(loopCounter10);
        int loopCounter11 = 117606;
        System.out.println(loopCounter11);
        int loopCounter12 = 127606;
        System.out.println(loopCounter12);
        int loopCounter13 = 137606;
        System.out.println(loopCounter13);
        int loopCounter14 = 147606;
        System.out.println(loopCounter14);
        int loopCounter15 = 157606;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same fifteen constants. Nothing here can throw for bad input, because the method
     * takes no input.
     */
    public void method7() {
        int loopCounter1 = 17606;
        System.out.println(loopCounter1);
        int loopCounter2 = 27606;
        System.out.println(loopCounter2);
        int loopCounter3 = 37606;
        System.out.println(loopCounter3);
        int loopCounter4 = 47606;
        System.out.println(loopCounter4);
        int loopCounter5 = 57606;
        System.out.println(loopCounter5);
        int loopCounter6 = 67606;
        System.out.println(loopCounter6);
        int loopCounter7 = 77606;
        System.out.println(loopCounter7);
        int loopCounter8 = 87606;
        System.out.println(loopCounter8);
        int loopCounter9 = 97606;
        System.out.println(loopCounter9);
        int loopCounter10 = 107606;
        System.out.println(loopCounter10);
        int loopCounter11 = 117606;
        System.out.println(loopCounter11);
        int loopCounter12 = 127606;
        System.out.println(loopCounter12);
        int loopCounter13 = 137606;
        System.out.println(loopCounter13);
        int loopCounter14 = 147606;
        System.out.println(loopCounter14);
        int loopCounter15 = 157606;
        System.out.println(loopCounter15);
    }

    /**
     * Last of the eight identical printers. Its output matches method1 line for line.
     */
    public void method8() {
        int loopCounter1 = 17606;
        System.out.println(loopCounter1);
        int loopCounter2 = 27606;
        System.out.println(loopCounter2);
        int loopCounter3 = 37606;
        System.out.println(loopCounter3);
        int loopCounter4 = 47606;
        System.out.println(loopCounter4);
        int loopCounter5 = 57606;
        System.out.println(loopCounter5);
        int loopCounter6 = 67606;
        System.out.println(loopCounter6);
        int loopCounter7 = 77606;
        System.out.println(loopCounter7);
        int loopCounter8 = 87606;
        System.out.println(loopCounter8);
        int loopCounter9 = 97606;
        System.out.println(loopCounter9);
        int loopCounter10 = 107606;
        System.out.println(loopCounter10);
        int loopCounter11 = 117606;
        System.out.println(loopCounter11);
        int loopCounter12 = 127606;
        System.out.println(loopCounter12);
        int loopCounter13 = 137606;
        System.out.println(loopCounter13);
        int loopCounter14 = 147606;
        System.out.println(loopCounter14);
        int loopCounter15 = 157606;
        // The final line printed by every method in this class is 157606.
        System.out.println(loopCounter15);
    }
}
