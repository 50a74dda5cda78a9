/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order. The class has no
 * fields, and the methods neither call one another nor return anything. No state links them, so
 * they can be called in any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass15027 {

    /**
     * Writes fifteen lines to System.out, one per local. Each value is its index times 100000 plus
     * 15027, so value1 is 100000 + 15027 = 115027 and value15 is 1500000 + 15027 = 1515027.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line and is never read again, so
        // moving an assign-and-print pair only changes where its line appears in the output.
        int value1 = 115027;
        System.out.println(value1);
        int value2 = 215027;
        System.out.println(value2);
        int value3 = 315027;
        System.out.println(value3);
        int value4 = 415027;
        System.out.println(value4);
        int value5 = 515027;
        System.out.println(value5);
        int value6 = 615027;
        System.out.println(value6);
        int value7 = 715027;
        System.out.println(value7);
        int value8 = 815027;
        System.out.println(value8);
        int value9 = 915027;
        System.out.println(value9);
        // From value10 on the index has two digits: 10 * 100000 + 15027 = 1015027, which prints
        // seven digits, while value1 through value9 print six.
        int value10 = 1015027;
        System.out.println(value10);
        int value11 = 1115027;
        System.out.println(value11);
        int value12 = 1215027;
        System.out.println(value12);
        int value13 = 1315027;
        System.out.println(value13);
        int value14 = 1415027;
        System.out.println(value14);
        // The largest value, 1515027, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1515027;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because it uses the same literals in the same
     * order. Editing the values in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 115027;
        System.out.println(value1);
        int value2 = 215027;
        System.out.println(value2);
        int value3 = 315027;
        System.out.println(value3);
        int value4 = 415027;
        System.out.println(value4);
        int value5 = 515027;
        System.out.println(value5);
        int value6 = 615027;
        System.out.println(value6);
        int value7 = 715027;
        System.out.println(value7);
        int value8 = 815027;
        System.out.println(value8);
        int value9 = 915027;
        System.out.println(value9);
        int value10 = 1015027;
        System.out.println(value10);
        int value11 = 1115027;
        System.out.println(value11);
        int value12 = 1215027;
        System.out.println(value12);
        int value13 = 1315027;
        System.out.println(value13);
        int value14 = 1415027;
        System.out.println(value14);
        int value15 = 1515027;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. It reads no fields or arguments, so its output cannot differ
     * between calls or between instances.
     */
    public void method3() {
        int value1 = 115027;
        System.out.println(value1);
        int value2 = 215027;
        System.out.println(value2);
        int value3 = 315027;
        System.out.println(value3);
        int value4 = 415027;
        System.out.println(value4);
        int value5 = 515027;
        System.out.println(value5);
        int value6 = 615027;
        System.out.println(value6);
        int value7 = 715027;
        System.out.println(value7);
        int value8 = 815027;
        System.out.println(value8);
        int value9 = 915027;
        System.out.println(value9);
        int value10 = 1015027;
        System.out.println(value10);
        int value11 = 1115027;
        System.out.println(value11);
        int value12 = 1215027;
        System.out.println(value12);
        int value13 = 1315027;
        System.out.println(value13);
        int value14 = 1415027;
        System.out.println(value14);
        int value15 = 1515027;
        System.out.println(value15);
    }

    /**
     * Gives the same fixed output as the methods above. A caller that needs the numbers gets
     * nothing back, because the return type is void and the values exist only as locals.
     */
    public void method4() {
        int value1 = 115027;
        System.out.println(value1);
        int value2 = 215027;
        System.out.println(value2);
        int value3 = 315027;
        System.out.println(value3);
        int value4 = 415027;
        System.out.println(value4);
        int value5 = 515027;
        System.out.println(value5);
        int value6 = 615027;
        System.out.println(value6);
        int value7 = 715027;
        System.out.println(value7);
        int value8 = 815027;
        System.out.println(value8);
        int value9 = 915027;
        System.out.println(value9);
        int value10 = 1015027;
        System.out.println(value10);
        int value11 = 1115027;
        System.out.println(value11);
        int value12 = 1215027;
        System.out.println(value12);
        int value13 = 1315027;
        System.out.println(value13);
        int value14 = 1415027;
        System.out.println(value14);
        int value15 = 1515027;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values through println(int), which prints each number in decimal followed
     * by the line separator.
     */
    public void method5() {
        int value1 = 115027;
        System.out.println(value1);
        int value2 = 215027;
        System.out.println(value2);
        int value3 = 315027;
        System.out.println(value3);
        int value4 = 415027;
        System.out.println(value4);
        int value5 = 515027;
        System.out.println(value5);
        int value6 = 615027;
        System.out.println(value6);
        int value7 = 715027;
        System.out.println(value7);
        int value8 = 815027;
        System.out.println(value8);
        int value9 = 915027;
        System.out.println(value9);
        int value10 = 1015027;
        System.out.println(value10);
        int value11 = 1115027;
        System.out.println(value11);
        int value12 = 1215027;
        System.out.println(value12);
        int value13 = 1315027;
        System.out.println(value13);
        int value14 = 1415027;
        System.out.println(value14);
        int value15 = 1515027;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. If System.out has been replaced with System.setOut, these
     * lines go to the new stream.
     */
    public void method6() {
        int value1 = 115027;
        System.out.println(value1);
        int value2 = 215027;
        System.out.println(value2);
        int value3 = 315027;
        System.out.println(value3);
        int value4 = 415027;
        System.out.println(value4);
        int value5 = 515027;
        System.out.println(value5);
        int value6 = 615027;
        System.out.println(value6);
        int value7 = 715027;
        System.out.println(value7);
        int value8 = 815027;
        System.out.println(value8);
        int value9 = 915027;
        System.out.println(value9);
        int value10 = 1015027;
        System.out.println(value10);
        int value11 = 1115027;
        System.out.println(value11);
        int value12 = 1215027;
        System.out.println(value12);
        int value13 = 1315027;
        System.out.println(value13);
        int value14 = 1415027;
        System.out.println(value14);
        int value15 = 1515027;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line output. Calling it twice prints thirty lines, since nothing records
     * that it already ran.
     */
    public void method7() {
        int value1 = 115027;
        System.out.println(value1);
        int value2 = 215027;
        System.out.println(value2);
        int value3 = 315027;
        System.out.println(value3);
        int value4 = 415027;
        System.out.println(value4);
        int value5 = 515027;
        System.out.println(value5);
        int value6 = 615027;
        System.out.println(value6);
        int value7 = 715027;
        System.out.println(value7);
        int value8 = 815027;
        System.out.println(value8);
        int value9 = 915027;
        System.out.println(value9);
        int value10 = 1015027;
        System.out.println(value10);
        int value11 = 1115027;
        System.out.println(value11);
        int value12 = 1215027;
        System.out.println(value12);
        int value13 = 1315027;
        System.out.println(value13);
        int value14 = 1415027;
        System.out.println(value14);
        int value15 = 1515027;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. As in every method here, value15 prints 1515027 as its
     * final line.
     */
    public void method8() {
        int value1 = 115027;
        System.out.println(value1);
        int value2 = 215027;
        System.out.println(value2);
        int value3 = 315027;
        System.out.println(value3);
        int value4 = 415027;
        System.out.println(value4);
        int value5 = 515027;
        System.out.println(value5);
        int value6 = 615027;
        System.out.println(value6);
        int value7 = 715027;
        System.out.println(value7);
        int value8 = 815027;
        System.out.println(value8);
        int value9 = 915027;
        System.out.println(value9);
        int value10 = 1015027;
        System.out.println(value10);
        int value11 = 1115027;
        System.out.println(value11);
        int value12 = 1215027;
        System.out.println(value12);
        int value13 = 1315027;
        System.out.println(value13);
        int value14 = 1415027;
        System.out.println(value14);
        int value15 = 1515027;
        System.out.println(value15);
    }
}
