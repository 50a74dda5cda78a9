/*
 * Writes constant integers to standard output and does nothing else. With no fields, the eight
 * public methods share no state, need no call order and give the same output on every call. Each
 * method assigns fifteen local ints and prints each one at once, so a call produces fifteen lines
 * of decimal digits in ascending order of the variable index. Every method prints the identical
 * sequence.
 */
package org.springframework.samples.petclinic.package91.package52;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, this annotation makes the class a bean. It has
 * only the implicit no-argument constructor and no dependencies, so the container can create it
 * without injecting anything.
 */
@Component
class DrillClass40696 {
    /**
     * Has no parameters and no return value, so there is no bad input to handle. Its one effect is
     * fifteen println calls on whatever stream System.out refers to when it runs.
     */
    public void method1() {
        // Each value is N × 100000 + 40696, where N is the variable's index; for index 1 that is
        // 100000 + 40696 = 140696.
        int value1= 140696;
        // println(int) prints the number's decimal form and then the line separator, so 140696
        // appears alone on its own line.
        System.out.println(value1);
        int value2= 240696;
        System.out.println(value2);
        int value3= 340696;
        System.out.println(value3);
        int value4= 440696;
        System.out.println(value4);
        int value5= 540696;
        System.out.println(value5);
        int value6= 640696;
        System.out.println(value6);
        int value7= 740696;
        System.out.println(value7);
        int value8= 840696;
        System.out.println(value8);
        int value9= 940696;
        System.out.println(value9);
        // For index 10: 10 × 100000 + 40696 = 1040696. This is the first seven-digit value, so the
        // printed lines become one character wider from here, with no padding.
        int value10= 1040696;
        System.out.println(value10);
        int value11= 1140696;
        System.out.println(value11);
        int value12= 1240696;
        System.out.println(value12);
        int value13= 1340696;
        System.out.println(value13);
        int value14= 1440696;
        System.out.println(value14);
        // The top value, 1540696, sits far below Integer.MAX_VALUE (2147483647), so every literal
        // fits an int with plenty of room.
        int value15= 1540696;
        // The fifteenth and final line of output; the method returns right after this call.
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line and prints the same fifteen values in the same order. Keeping
     * all methods in step means editing each body the same way.
     */
    public void method2() {
        int value1= 140696;
        System.out.println(value1);
        int value2= 240696;
        System.out.println(value2);
        int value3= 340696;
        System.out.println(value3);
        int value4= 440696;
        System.out.println(value4);
        int value5= 540696;
        System.out.println(value5);
        int value6= 640696;
        System.out.println(value6);
        int value7= 740696;
        System.out.println(value7);
        int value8= 840696;
        System.out.println(value8);
        int value9= 940696;
        System.out.println(value9);
        int value10= 1040696;
        System.out.println(value10);
        int value11= 1140696;
        System.out.println(value11);
        int value12= 1240696;
        System.out.println(value12);
        int value13= 1340696;
        System.out.println(value13);
        int value14= 1440696;
        System.out.println(value14);
        int value15= 1540696;
        System.out.println(value15);
    }
    /**
     * Same sequence once more: 140696 through 1540696, rising by 100000 each step.
     */
    public void method3() {
        int value1= 140696;
        System.out.println(value1);
        int value2= 240696;
        System.out.println(value2);
        int value3= 340696;
        System.out.println(value3);
        int value4= 440696;
        System.out.println(value4);
        int value5= 540696;
        System.out.println(value5);
        int value6= 640696;
        System.out.println(value6);
        int value7= 740696;
        System.out.println(value7);
        int value8= 840696;
        System.out.println(value8);
        int value9= 940696;
        System.out.println(value9);
        int value10= 1040696;
        System.out.println(value10);
        int value11= 1140696;
        System.out.println(value11);
        int value12= 1240696;
        System.out.println(value12);
        int value13= 1340696;
        System.out.println(value13);
        int value14= 1440696;
        System.out.println(value14);
        int value15= 1540696;
        System.out.println(value15);
    }
    public void method4() {
        int value1= 140696;
        System.out.println(value1);
        int value2= 240696;
        System.out.println(value2);
        int value3= 340696;
        System.out.println(value3);
        int value4= 440696;
        System.out.println(value4);
        int value5= 540696;
        System.out.println(value5);
        int value6= 640696;
        System.out.println(value6);
        int value7= 740696;
        System.out.println(value7);
        int value8= 840696;
        System.out.println(value8);
        int value9= 940696;
        System.out.println(value9);
        int value10= 1040696;
        System.out.println(value10);
        int value11= 1140696;
        System.out.println(value11);
        int value12= 1240696;
        System.out.println(value12);
        int value13= 1340696;
        System.out.println(value13);
        int value14= 1440696;
        System.out.println(value14);
        int value15= 1540696;
        System.out.println(value15);
    }
    /**
     * Because each println is its own call on the shared System.out, concurrent callers may see
     * their lines interleaved. Each individual line still comes out whole.
     */
    public void method5() {
        int value1= 140696;
        System.out.println(value1);
        int value2= 240696;
        System.out.println(value2);
        int value3= 340696;
        System.out.println(value3);
        int value4= 440696;
        System.out.println(value4);
        int value5= 540696;
        System.out.println(value5);
        int value6= 640696;
        System.out.println(value6);
        int value7= 740696;
        System.out.println(value7);
        int value8= 840696;
        System.out.println(value8);
        int value9= 940696;
        System.out.println(value9);
        int value10= 1040696;
        System.out.println(value10);
        int value11= 1140696;
        System.out.println(value11);
        int value12= 1240696;
        System.out.println(value12);
        int value13= 1340696;
        System.out.println(value13);
        int value14= 1440696;
        System.out.println(value14);
        int value15= 1540696;
        System.out.println(value15);
    }
    public void method6() {
        int value1= 140696;
        System.out.println(value1);
        int value2= 240696;
        System.out.println(value2);
        int value3= 340696;
        System.out.println(value3);
        int value4= 440696;
        System.out.println(value4);
        int value5= 540696;
        System.out.println(value5);
        int value6= 640696;
        System.out.println(value6);
        int value7= 740696;
        System.out.println(value7);
        int value8= 840696;
        System.out.println(value8);
        int value9= 940696;
        System.out.println(value9);
        int value10= 1040696;
        System.out.println(value10);
        int value11= 1140696;
        System.out.println(value11);
        int value12= 1240696;
        System.out.println(value12);
        int value13= 1340696;
        System.out.println(value13);
        int value14= 1440696;
        System.out.println(value14);
        int value15= 1540696;
        System.out.println(value15);
    }
    /**
     * Uses only its own local variables, so running it never alters what another method here
     * prints.
     */
    public void method7() {
        int value1= 140696;
        System.out.println(value1);
        int value2= 240696;
        System.out.println(value2);
        int value3= 340696;
        System.out.println(value3);
        int value4= 440696;
        System.out.println(value4);
        int value5= 540696;
        System.out.println(value5);
        int value6= 640696;
        System.out.println(value6);
        int value7= 740696;
        System.out.println(value7);
        int value8= 840696;
        System.out.println(value8);
        int value9= 940696;
        System.out.println(value9);
        int value10= 1040696;
        System.out.println(value10);
        int value11= 1140696;
        System.out.println(value11);
        int value12= 1240696;
        System.out.println(value12);
        int value13= 1340696;
        System.out.println(value13);
        int value14= 1440696;
        System.out.println(value14);
        int value15= 1540696;
        System.out.println(value15);
    }
    /**
     * Eighth and last copy of the sequence; calling every method once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1= 140696;
        System.out.println(value1);
        int value2= 240696;
        System.out.println(value2);
        int value3= 340696;
        System.out.println(value3);
        int value4= 440696;
        System.out.println(value4);
        int value5= 540696;
        System.out.println(value5);
        int value6= 640696;
        System.out.println(value6);
        int value7= 740696;
        System.out.println(value7);
        int value8= 840696;
        System.out.println(value8);
        int value9= 940696;
        System.out.println(value9);
        int value10= 1040696;
        System.out.println(value10);
        int value11= 1140696;
        System.out.println(value11);
        int value12= 1240696;
        System.out.println(value12);
        int value13= 1340696;
        System.out.println(value13);
        int value14= 1440696;
        System.out.println(value14);
        int value15= 1540696;
        System.out.println(value15);
    }
}
