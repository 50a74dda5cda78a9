/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share no state and need no particular call order. Each
 * method assigns fifteen int locals one after another and prints each as soon as it is set. Every
 * method produces the same fifteen lines, from 18609 to 158609, and takes no input and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass8609 {



    /**
     * Prints fifteen lines via println(int), pairing each assignment with an immediate print. The
     * values step by 10000: valueK = K*10000 + 8609, so value1 = 1*10000 + 8609 = 18609.
     */
    public void method1(){
        // Assign-then-print order fixes the output order, so moving a pair of lines moves the
        // matching printed line.
        int value1 = 18609;
        System.out.println(value1);
        int value2 = 28609;
        System.out.println(value2);
        int value3 = 38609;
        System.out.println(value3);
        int value4 = 48609;
        System.out.println(value4);
        int value5 = 58609;
        System.out.println(value5);
        int value6 = 68609;
        System.out.println(value6);
        int value7 = 78609;
        System.out.println(value7);
        int value8 = 88609;
        System.out.println(value8);
        int value9 = 98609;
        System.out.println(value9);
        // value10 = 10*10000 + 8609 = 108609 is the first six-digit entry; the nine before it have
        // five digits.
        int value10 = 108609;
        System.out.println(value10);
        int value11 = 118609;
        System.out.println(value11);
        int value12 = 128609;
        System.out.println(value12);
        int value13 = 138609;
        System.out.println(value13);
        int value14 = 148609;
        System.out.println(value14);
        int value15 = 158609;
        // The top value, 158609, is well within the int range, so the arithmetic pattern never
        // overflows.
        System.out.println(value15);

    }

    /**
     * Prints exactly the lines method1 prints, so calling both yields the fifteen-line block twice
     * in a row.
     */
    public void method2(){
        int value1 = 18609;
        System.out.println(value1);
        int value2 = 28609;
        System.out.println(value2);
        int value3 = 38609;
        System.out.println(value3);
        int value4 = 48609;
        System.out.println(value4);
        int value5 = 58609;
        System.out.println(value5);
        int value6 = 68609;
        System.out.println(value6);
        int value7 = 78609;
        System.out.println(value7);
        int value8 = 88609;
        System.out.println(value8);
        int value9 = 98609;
        System.out.println(value9);
        int value10 = 108609;
        System.out.println(value10);
        int value11 = 118609;
        System.out.println(value11);
        int value12 = 128609;
        System.out.println(value12);
        int value13 = 138609;
        System.out.println(value13);
        int value14 = 148609;
        System.out.println(value14);
        int value15 = 158609;
        System.out.println(value15);

    }

    /**
     * With no parameters and a void return, this method's only effect is the fifteen lines on
     * System.out; repeated calls repeat them.
     */
    public void method3(){
        int value1 = 18609;
        System.out.println(value1);
        int value2 = 28609;
        System.out.println(value2);
        int value3 = 38609;
        System.out.println(value3);
        int value4 = 48609;
        System.out.println(value4);
        int value5 = 58609;
        System.out.println(value5);
        int value6 = 68609;
        System.out.println(value6);
        int value7 = 78609;
        System.out.println(value7);
        int value8 = 88609;
        System.out.println(value8);
        int value9 = 98609;
        System.out.println(value9);
        int value10 = 108609;
        System.out.println(value10);
        int value11 = 118609;
        System.out.println(value11);
        int value12 = 128609;
        System.out.println(value12);
        int value13 = 138609;
        System.out.println(value13);
        int value14 = 148609;
        System.out.println(value14);
        int value15 = 158609;
        System.out.println(value15);

    }

    /**
     * Each local here is scoped to this method alone, so changing a value in this body does not
     * affect the same-named variables elsewhere in the class.
     */
    public void method4(){
        int value1 = 18609;
        System.out.println(value1);
        int value2 = 28609;
        System.out.println(value2);
        int value3 = 38609;
        System.out.println(value3);
        int value4 = 48609;
        System.out.println(value4);
        int value5 = 58609;
        System.out.println(value5);
        int value6 = 68609;
        System.out.println(value6);
        int value7 = 78609;
        System.out.println(value7);
        int value8 = 88609;
        System.out.println(value8);
        int value9 = 98609;
        System.out.println(value9);
        int value10 = 108609;
        System.out.println(value10);
        int value11 = 118609;
        System.out.println(value11);
        int value12 = 128609;
        System.out.println(value12);
        int value13 = 138609;
        System.out.println(value13);
        int value14 = 148609;
        System.out.println(value14);
        int value15 = 158609;
        System.out.println(value15);

    }

    /**
     * Printing uses the shared System.out stream, so output from other threads printing
     * concurrently may appear between these lines.
     */
    public void method5(){
        int value1 = 18609;
        System.out.println(value1);
        int value2 = 28609;
        System.out.println(value2);
        int value3 = 38609;
        System.out.println(value3);
        int value4 = 48609;
        System.out.println(value4);
        int value5 = 58609;
        System.out.println(value5);
        int value6 = 68609;
        System.out.println(value6);
        int value7 = 78609;
        System.out.println(value7);
        int value8 = 88609;
        System.out.println(value8);
        int value9 = 98609;
        System.out.println(value9);
        int value10 = 108609;
        System.out.println(value10);
        int value11 = 118609;
        System.out.println(value11);
        int value12 = 128609;
        System.out.println(value12);
        int value13 = 138609;
        System.out.println(value13);
        int value14 = 148609;
        System.out.println(value14);
        int value15 = 158609;
        System.out.println(value15);

    }

    /**
     * Output ascends by 10000 per line; for example, 28609 − 18609 = 10000.
     */
    public void method6(){
        int value1 = 18609;
        System.out.println(value1);
        int value2 = 28609;
        System.out.println(value2);
        int value3 = 38609;
        System.out.println(value3);
        int value4 = 48609;
        System.out.println(value4);
        int value5 = 58609;
        System.out.println(value5);
        int value6 = 68609;
        System.out.println(value6);
        int value7 = 78609;
        System.out.println(value7);
        int value8 = 88609;
        System.out.println(value8);
        int value9 = 98609;
        System.out.println(value9);
        int value10 = 108609;
        System.out.println(value10);
        int value11 = 118609;
        System.out.println(value11);
        int value12 = 128609;
        System.out.println(value12);
        int value13 = 138609;
        System.out.println(value13);
        int value14 = 148609;
        System.out.println(value14);
        int value15 = 158609;
        System.out.println(value15);

    }

    /**
     * Nothing here depends on earlier calls or outside input, so every invocation writes an
     * identical block.
     */
    public void method7(){
        int value1 = 18609;
        System.out.println(value1);
        int value2 = 28609;
        System.out.println(value2);
        int value3 = 38609;
        System.out.println(value3);
        int value4 = 48609;
        System.out.println(value4);
        int value5 = 58609;
        System.out.println(value5);
        int value6 = 68609;
        System.out.println(value6);
        int value7 = 78609;
        System.out.println(value7);
        int value8 = 88609;
        System.out.println(value8);
        int value9 = 98609;
        System.out.println(value9);
        int value10 = 108609;
        System.out.println(value10);
        int value11 = 118609;
        System.out.println(value11);
        int value12 = 128609;
        System.out.println(value12);
        int value13 = 138609;
        System.out.println(value13);
        int value14 = 148609;
        System.out.println(value14);
        int value15 = 158609;
        System.out.println(value15);

    }

    /**
     * The final method of eight with the same body. It ends with 158609 and a line separator
     * before returning.
     */
    public void method8(){
        int value1 = 18609;
        System.out.println(value1);
        int value2 = 28609;
        System.out.println(value2);
        int value3 = 38609;
        System.out.println(value3);
        int value4 = 48609;
        System.out.println(value4);
        int value5 = 58609;
        System.out.println(value5);
        int value6 = 68609;
        System.out.println(value6);
        int value7 = 78609;
        System.out.println(value7);
        int value8 = 88609;
        System.out.println(value8);
        int value9 = 98609;
        System.out.println(value9);
        int value10 = 108609;
        System.out.println(value10);
        int value11 = 118609;
        System.out.println(value11);
        int value12 = 128609;
        System.out.println(value12);
        int value13 = 138609;
        System.out.println(value13);
        int value14 = 148609;
        System.out.println(value14);
        int value15 = 158609;
        // 15*10000 + 8609 = 158609 is the last value written before the method returns.
        System.out.println(value15);

    }
}
