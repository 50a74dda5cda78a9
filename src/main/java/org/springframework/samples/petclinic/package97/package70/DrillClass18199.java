/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public methods whose bodies are identical: each assigns fifteen int locals
 * in turn and prints each one right after assigning it, so any one call writes the same fifteen
 * lines. The methods read no input and depend on no call order, so they can be called in any
 * sequence, or repeatedly, with the same result.
 */
package org.springframework.samples.petclinic.package97.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates the bean through the implicit no-argument constructor. With no
 * fields, one shared instance carries nothing between calls, so several threads may call it
 * without coordination, though their printed lines can interleave.
 */
@Component
class DrillClass18199 {

    /**
     * Writes fifteen lines, the k-th being k*100000 + 18199 for k from 1 to 15; for example value3
     * is 3*100000 + 18199 = 318199.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the lines come out in ascending
        // order from 118199 up to 1518199.
        int value1 = 118199;
        System.out.println(value1);
        int value2 = 218199;
        System.out.println(value2);
        int value3 = 318199;
        System.out.println(value3);
        int value4 = 418199;
        System.out.println(value4);
        int value5 = 518199;
        System.out.println(value5);
        int value6 = 618199;
        System.out.println(value6);
        int value7 = 718199;
        System.out.println(value7);
        int value8 = 818199;
        System.out.println(value8);
        int value9 = 918199;
        System.out.println(value9);
        // Here the leading part reaches two digits: 10*100000 + 18199 = 1018199, so the printed
        // lines grow from six to seven characters.
        int value10 = 1018199;
        System.out.println(value10);
        int value11 = 1118199;
        System.out.println(value11);
        int value12 = 1218199;
        System.out.println(value12);
        int value13 = 1318199;
        System.out.println(value13);
        int value14 = 1418199;
        System.out.println(value14);
        int value15 = 1518199;
        // The largest value, 1518199, is far below the int limit of 2147483647, so none of these
        // constants can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two give identical
     * output.
     */
    public void method2() {
        int value1 = 118199;
        // System.out is a PrintStream, which does not throw IOException on a failed write but
        // records it for checkError, so this void method cannot report a write failure to its
        // caller.
        System.out.println(value1);
        int value2 = 218199;
        System.out.println(value2);
        int value3 = 318199;
        System.out.println(value3);
        int value4 = 418199;
        System.out.println(value4);
        int value5 = 518199;
        System.out.println(value5);
        int value6 = 618199;
        System.out.println(value6);
        int value7 = 718199;
        System.out.println(value7);
        int value8 = 818199;
        System.out.println(value8);
        int value9 = 918199;
        System.out.println(value9);
        int value10 = 1018199;
        System.out.println(value10);
        int value11 = 1118199;
        System.out.println(value11);
        int value12 = 1218199;
        System.out.println(value12);
        int value13 = 1318199;
        System.out.println(value13);
        int value14 = 1418199;
        System.out.println(value14);
        int value15 = 1518199;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignments and prints; it touches nothing outside its own locals,
     * which are discarded on return.
     */
    public void method3() {
        int value1 = 118199;
        System.out.println(value1);
        int value2 = 218199;
        System.out.println(value2);
        int value3 = 318199;
        System.out.println(value3);
        int value4 = 418199;
        System.out.println(value4);
        int value5 = 518199;
        System.out.println(value5);
        int value6 = 618199;
        System.out.println(value6);
        int value7 = 718199;
        System.out.println(value7);
        int value8 = 818199;
        System.out.println(value8);
        int value9 = 918199;
        System.out.println(value9);
        int value10 = 1018199;
        System.out.println(value10);
        int value11 = 1118199;
        System.out.println(value11);
        int value12 = 1218199;
        System.out.println(value12);
        int value13 = 1318199;
        System.out.println(value13);
        int value14 = 1418199;
        System.out.println(value14);
        int value15 = 1518199;
        System.out.println(value15);
    }

    /**
     * Same output again, one value per line, each followed by the line separator that println
     * appends.
     */
    public void method4() {
        int value1 = 118199;
        System.out.println(value1);
        int value2 = 218199;
        System.out.println(value2);
        int value3 = 318199;
        System.out.println(value3);
        int value4 = 418199;
        System.out.println(value4);
        int value5 = 518199;
        System.out.println(value5);
        int value6 = 618199;
        System.out.println(value6);
        int value7 = 718199;
        System.out.println(value7);
        int value8 = 818199;
        System.out.println(value8);
        int value9 = 918199;
        System.out.println(value9);
        int value10 = 1018199;
        System.out.println(value10);
        int value11 = 1118199;
        System.out.println(value11);
        int value12 = 1218199;
        System.out.println(value12);
        int value13 = 1318199;
        System.out.println(value13);
        int value14 = 1418199;
        System.out.println(value14);
        int value15 = 1518199;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so callers see only the effect on standard output; replacing the stream
     * with System.setOut changes where these lines go.
     */
    public void method5() {
        int value1 = 118199;
        System.out.println(value1);
        int value2 = 218199;
        System.out.println(value2);
        int value3 = 318199;
        System.out.println(value3);
        int value4 = 418199;
        System.out.println(value4);
        int value5 = 518199;
        System.out.println(value5);
        int value6 = 618199;
        System.out.println(value6);
        int value7 = 718199;
        System.out.println(value7);
        int value8 = 818199;
        System.out.println(value8);
        int value9 = 918199;
        System.out.println(value9);
        int value10 = 1018199;
        System.out.println(value10);
        int value11 = 1118199;
        System.out.println(value11);
        int value12 = 1218199;
        System.out.println(value12);
        int value13 = 1318199;
        System.out.println(value13);
        int value14 = 1418199;
        System.out.println(value14);
        int value15 = 1518199;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, since (k+1)*100000 - k*100000 = 100000.
     */
    public void method6() {
        int value1 = 118199;
        System.out.println(value1);
        int value2 = 218199;
        System.out.println(value2);
        int value3 = 318199;
        System.out.println(value3);
        int value4 = 418199;
        System.out.println(value4);
        int value5 = 518199;
        System.out.println(value5);
        int value6 = 618199;
        System.out.println(value6);
        int value7 = 718199;
        System.out.println(value7);
        int value8 = 818199;
        System.out.println(value8);
        int value9 = 918199;
        System.out.println(value9);
        int value10 = 1018199;
        System.out.println(value10);
        int value11 = 1118199;
        System.out.println(value11);
        int value12 = 1218199;
        System.out.println(value12);
        int value13 = 1318199;
        System.out.println(value13);
        int value14 = 1418199;
        System.out.println(value14);
        int value15 = 1518199;
        System.out.println(value15);
    }

    /**
     * The body has no branches and no parameters, so nothing a caller passes or sets can change
     * what it prints.
     */
    public void method7() {
        int value1 = 118199;
        System.out.println(value1);
        int value2 = 218199;
        System.out.println(value2);
        int value3 = 318199;
        System.out.println(value3);
        int value4 = 418199;
        System.out.println(value4);
        int value5 = 518199;
        System.out.println(value5);
        int value6 = 618199;
        System.out.println(value6);
        int value7 = 718199;
        System.out.println(value7);
        int value8 = 818199;
        System.out.println(value8);
        int value9 = 918199;
        System.out.println(value9);
        int value10 = 1018199;
        System.out.println(value10);
        int value11 = 1118199;
        System.out.println(value11);
        int value12 = 1218199;
        System.out.println(value12);
        int value13 = 1318199;
        System.out.println(value13);
        int value14 = 1418199;
        System.out.println(value14);
        int value15 = 1518199;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in a row prints 8 * 15 = 120 lines,
     * the same block of fifteen repeated.
     */
    public void method8() {
        int value1 = 118199;
        System.out.println(value1);
        int value2 = 218199;
        System.out.println(value2);
        int value3 = 318199;
        System.out.println(value3);
        int value4 = 418199;
        System.out.println(value4);
        int value5 = 518199;
        System.out.println(value5);
        int value6 = 618199;
        System.out.println(value6);
        int value7 = 718199;
        System.out.println(value7);
        int value8 = 818199;
        System.out.println(value8);
        int value9 = 918199;
        System.out.println(value9);
        int value10 = 1018199;
        System.out.println(value10);
        int value11 = 1118199;
        System.out.println(value11);
        int value12 = 1218199;
        System.out.println(value12);
        int value13 = 1318199;
        System.out.println(value13);
        int value14 = 1418199;
        System.out.println(value14);
        int value15 = 1518199;
        // Prints 1518199, the final line of the block, after which the method returns with no
        // further effect.
        System.out.println(value15);
    }
}
