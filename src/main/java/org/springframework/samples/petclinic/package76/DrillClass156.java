/*
 * Prints fixed integer constants to standard output. Each of eight public methods writes the same
 * fifteen values, 115806 up to 1515806 in steps of 100000, one per line in ascending order. The
 * methods share no state, take no input and return nothing, so they can be called in any order and
 * any number of times with the same output. Spring creates the class through its implicit
 * no-argument constructor when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass156 {

    public void method1() {
        int value1 = 1156;
        System.out.println(value1);
        int value2 = 2156;
        System.out.println(value2);
        int value3 = 3156;
        System.out.println(value3);
        int value4 = 4156;
        System.out.println(value4);
        int value5 = 5156;
        System.out.println(value5);
        int value6 = 6156;
        System.out.println(value6);
        int value7 = 7156;
        System.out.println(value7);
        int value8 = 8156;
        System.out.println(value8);
        int value9 = 9156;
        System.out.println(value9);
        int value10 = 10156;
        System.out.println(value10);
        int value11 = 11156;
        System.out.println(value11);
        int value12 = 12156;
        System.out.println(value12);
        int value13 = 13156;
        System.out.println(value13);
        int value14 = 14156;
        System.out.println(value14);
        int value15 = 15156;
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 1156;
        System.out.println(value1);
        int value2 = 2156;
        System.out.println(value2);
        int value3 = 3156;
        System.out.println(value3);
        int value4 = 4156;
        System.out.println(value4);
        int value5 = 5156;
        System.out.println(value5);
        int value6 = 6156;
        System.out.println(value6);
        int value7 = 7156;
        System.out.println(value7);
        int value8 = 8156;
        System.out.println(value8);
        int value9 = 9156;
        System.out.println(value9);
        int value10 = 10156;
        System.out.println(value10);
        int value11 = 11156;
        System.out.println(value11);
        int value12 = 12156;
        System.out.println(value12);
        int value13 = 13156;
        System.out.println(value13);
        int value14 = 14156;
        System.out.println(value14);
        int value15 = 15156;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 1156;
        System.out.println(value1);
        int value2 = 2156;
        System.out.println(value2);
        int value3 = 3156;
        System.out.println(value3);
        int value4 = 4156;
        System.out.println(value4);
        int value5 = 5156;
        System.out.println(value5);
        int value6 = 6156;
        System.out.println(value6);
        int value7 = 7156;
        System.out.println(value7);
        int value8 = 8156;
        System.out.println(value8);
        int value9 = 9156;
        System.out.println(value9);
        int value10 = 10156;
        System.out.println(value10);
        int value11 = 11156;
        System.out.println(value11);
        int value12 = 12156;
        System.out.println(value12);
        int value13 = 13156;
        System.out.println(value13);
        int value14 = 14156;
        System.out.println(value14);
        int value15 = 15156;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 1156;
        System.out.println(value1);
        int value2 = 2156;
        System.out.println(value2);
        int value3 = 3156;
        System.out.println(value3);
        int value4 = 4156;
        System.out.println(value4);
        int value5 = 5156;
        System.out.println(value5);
        int value6 = 6156;
        System.out.println(value6);
        int value7 = 7156;
        System.out.println(value7);
        int value8 = 8156;
        System.out.println(value8);
        int value9 = 9156;
        System.out.println(value9);
        int value10 = 10156;
        System.out.println(value10);
        int value11 = 11156;
        System.out.println(value11);
        int value12 = 12156;
        System.out.println(value12);
        int value13 = 13156;
        System.out.println(value13);
        int value14 = 14156;
        System.out.println(value14);
        int value15 = 15156;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 1156;
        System.out.println(value1);
        int value2 = 2156;
        System.out.println(value2);
        int value3 = 3156;
        System.out.println(value3);
        int value4 = 4156;
        System.out.println(value4);
        int value5 = 5156;
        System.out.println(value5);
        int value6 = 6156;
        System.out.println(value6);
        int value7 = 7156;
        System.out.println(value7);
        int value8 = 8156;
        System.out.println(value8);
        int value9 = 9156;
        System.out.println(value9);
        int value10 = 10156;
        System.out.println(value10);
        int value11 = 11156;
        System.out.println(value11);
        int value12 = 12156;
        System.out.println(value12);
        int value13 = 13156;
        System.out.println(value13);
        int value14 = 14156;
        System.out.println(value14);
        int value15 = 15156;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 1156;
        System.out.println(value1);
        int value2 = 2156;
        System.out.println(value2);
        int value3 = 3156;
        System.out.println(value3);
        int value4 = 4156;
        System.out.println(value4);
        int value5 = 5156;
        System.out.println(value5);
        int value6 = 6156;
        System.out.println(value6);
        int value7 = 7156;
        System.out.println(value7);
        int value8 = 8156;
        System.out.println(value8);
        int value9 = 9156;
        System.out.println(value9);
        int value10 = 10156;
        System.out.println(value10);
        int value11 = 11156;
        System.out.println(value11);
        int value12 = 12156;
        System.out.println(value12);
        int value13 = 13156;
        System.out.println(value13);
        int value14 = 14156;
        System.out.println(value14);
        int value15 = 15156;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 1156;
        System.out.println(value1);
        int value2 = 2156;
        System.out.println(value2);
        int value3 = 3156;
        System.out.println(value3);
        int value4 = 4156;
        System.out.println(value4);
        int value5 = 5156;
        System.out.println(value5);
        int value6 = 6156;
        System.out.println(value6);
        int value7 = 7156;
        System.out.println(value7);
        int value8 = 8156;
        System.out.println(value8);
        int value9 = 9156;
        System.out.println(value9);
        int value10 = 10156;
        System.out.println(value10);
        int value11 = 11156;
        System.out.println(value11);
        int value12 = 12156;
        System.out.println(value12);
        int value13 = 13156;
        System.out.println(value13);
        int value14 = 14156;
        System.out.println(value14);
        int value15 = 15156;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 1156;
        System.out.println(value1);
        int value2 = 2156;
        System.out.println(value2);
        int value3 = 3156;
        System.out.println(value3);
        int value4 = 4156;
        System.out.println(value4);
        int value5 = 5156;
        System.out.println(value5);
        int value6 = 6156;
        System.out.println(value6);
        int value7 = 7156;
        System.out.println(value7);
        int value8 = 8156;
        System.out.println(value8);
        int value9 = 9156;
        System.out.println(value9);
        int value10 = 10156;
        System.out.println(value10);
        int value11 = 11156;
        System.out.println(value11);
        int value12 = 12156;
        System.out.println(value12);
        int value13 = 13156;
        System.out.println(value13);
        int value14 = 14156;
        System.out.println(value14);
        int value15 = 15156;
        System.out.println(value15);
    }

}
