/*
 * Writes a fixed list of integer constants to standard output. Each of the eight public methods
 * assigns fifteen hard-coded int locals and prints each one at once, giving fifteen lines per
 * call. No fields are shared and no method calls another, so calls need no particular order and
 * repeated calls print the same lines. All eight methods use the same constants, so any edit meant
 * for all of them must be repeated in eight places.
 */
package org.springframework.samples.petclinic.package96.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be instantiated by the container through
 * component scanning. It has no fields and only an implicit no-argument constructor, so there is
 * nothing to inject and nothing persists between method calls.
 */
@Component
class DrillClass39949 {

    /**
     * Produces fifteen lines via PrintStream.println(int), each a decimal number followed by the
     * line separator. It reads no arguments or fields and returns nothing. Output errors do not
     * surface as exceptions; PrintStream records them in its error flag.
     */
    public void method1() {
        // The nth local holds n * 100000 + 39949. For example, value1 = 100000 + 39949 = 139949
        // and value15 = 1500000 + 39949 = 1539949, well within int range.
        int value1 = 139949;
        System.out.println(value1);
        int value2 = 239949;
        System.out.println(value2);
        int value3 = 339949;
        System.out.println(value3);
        int value4 = 439949;
        System.out.println(value4);
        int value5 = 539949;
        System.out.println(value5);
        int value6 = 639949;
        System.out.println(value6);
        int value7 = 739949;
        System.out.println(value7);
        int value8 = 839949;
        System.out.println(value8);
        int value9 = 939949;
        System.out.println(value9);
        // value10 = 1000000 + 39949 = 1039949 is the first seven-digit value. Lines one to nine
        // have six digits, so the printed lines are not all the same width.
        int value10 = 1039949;
        System.out.println(value10);
        int value11 = 1139949;
        System.out.println(value11);
        int value12 = 1239949;
        System.out.println(value12);
        int value13 = 1339949;
        System.out.println(value13);
        int value14 = 1439949;
        System.out.println(value14);
        // The largest value, 1539949, is printed last, and the method returns right after this
        // fifteenth println.
        int value15 = 1539949;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 in the same order, since the constants match exactly. Calling
     * either one first makes no difference to the other.
     */
    public void method2() {
        int value1 = 139949;
        System.out.println(value1);
        int value2 = 239949;
        System.out.println(value2);
        int value3 = 339949;
        System.out.println(value3);
        int value4 = 439949;
        System.out.println(value4);
        int value5 = 539949;
        System.out.println(value5);
        int value6 = 639949;
        System.out.println(value6);
        int value7 = 739949;
        System.out.println(value7);
        int value8 = 839949;
        System.out.println(value8);
        int value9 = 939949;
        System.out.println(value9);
        int value10 = 1039949;
        System.out.println(value10);
        int value11 = 1139949;
        System.out.println(value11);
        int value12 = 1239949;
        System.out.println(value12);
        int value13 = 1339949;
        System.out.println(value13);
        int value14 = 1439949;
        System.out.println(value14);
        int value15 = 1539949;
        System.out.println(value15);
    }

    /**
     * Identical body again. Each local name is scoped to its own method, so value1 here is
     * unrelated to value1 in any other method.
     */
    public void method3() {
        int value1 = 139949;
        System.out.println(value1);
        int value2 = 239949;
        System.out.println(value2);
        int value3 = 339949;
        System.out.println(value3);
        int value4 = 439949;
        System.out.println(value4);
        int value5 = 539949;
        System.out.println(value5);
        int value6 = 639949;
        System.out.println(value6);
        int value7 = 739949;
        System.out.println(value7);
        int value8 = 839949;
        System.out.println(value8);
        int value9 = 939949;
        System.out.println(value9);
        int value10 = 1039949;
        System.out.println(value10);
        int value11 = 1139949;
        System.out.println(value11);
        int value12 = 1239949;
        System.out.println(value12);
        int value13 = 1339949;
        System.out.println(value13);
        int value14 = 1439949;
        System.out.println(value14);
        int value15 = 1539949;
        System.out.println(value15);
    }

    /**
     * PrintStream.println holds the stream's lock for the whole line. Concurrent calls from
     * several threads can interleave whole lines, but do not break a number apart.
     */
    public void method4() {
        int value1 = 139949;
        System.out.println(value1);
        int value2 = 239949;
        System.out.println(value2);
        int value3 = 339949;
        System.out.println(value3);
        int value4 = 439949;
        System.out.println(value4);
        int value5 = 539949;
        System.out.println(value5);
        int value6 = 639949;
        System.out.println(value6);
        int value7 = 739949;
        System.out.println(value7);
        int value8 = 839949;
        System.out.println(value8);
        int value9 = 939949;
        System.out.println(value9);
        int value10 = 1039949;
        System.out.println(value10);
        int value11 = 1139949;
        System.out.println(value11);
        int value12 = 1239949;
        System.out.println(value12);
        int value13 = 1339949;
        System.out.println(value13);
        int value14 = 1439949;
        System.out.println(value14);
        int value15 = 1539949;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Changing one constant here alters only this method's output, not
     * the matching line in the others.
     */
    public void method5() {
        int value1 = 139949;
        System.out.println(value1);
        int value2 = 239949;
        System.out.println(value2);
        int value3 = 339949;
        System.out.println(value3);
        int value4 = 439949;
        System.out.println(value4);
        int value5 = 539949;
        System.out.println(value5);
        int value6 = 639949;
        System.out.println(value6);
        int value7 = 739949;
        System.out.println(value7);
        int value8 = 839949;
        System.out.println(value8);
        int value9 = 939949;
        System.out.println(value9);
        int value10 = 1039949;
        System.out.println(value10);
        int value11 = 1139949;
        System.out.println(value11);
        int value12 = 1239949;
        System.out.println(value12);
        int value13 = 1339949;
        System.out.println(value13);
        int value14 = 1439949;
        System.out.println(value14);
        int value15 = 1539949;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, rising by 100000 per line from 139949 to 1539949.
     */
    public void method6() {
        int value1 = 139949;
        System.out.println(value1);
        int value2 = 239949;
        System.out.println(value2);
        int value3 = 339949;
        System.out.println(value3);
        int value4 = 439949;
        System.out.println(value4);
        int value5 = 539949;
        System.out.println(value5);
        int value6 = 639949;
        System.out.println(value6);
        int value7 = 739949;
        System.out.println(value7);
        int value8 = 839949;
        System.out.println(value8);
        int value9 = 939949;
        System.out.println(value9);
        int value10 = 1039949;
        System.out.println(value10);
        int value11 = 1139949;
        System.out.println(value11);
        int value12 = 1239949;
        System.out.println(value12);
        int value13 = 1339949;
        System.out.println(value13);
        int value14 = 1439949;
        System.out.println(value14);
        int value15 = 1539949;
        System.out.println(value15);
    }

    /**
     * Same output as the others. A caller counting lines can rely on exactly fifteen per call, one
     * for each local.
     */
    public void method7() {
        int value1 = 139949;
        System.out.println(value1);
        int value2 = 239949;
        System.out.println(value2);
        int value3 = 339949;
        System.out.println(value3);
        int value4 = 439949;
        System.out.println(value4);
        int value5 = 539949;
        System.out.println(value5);
        int value6 = 639949;
        System.out.println(value6);
        int value7 = 739949;
        System.out.println(value7);
        int value8 = 839949;
        System.out.println(value8);
        int value9 = 939949;
        System.out.println(value9);
        int value10 = 1039949;
        System.out.println(value10);
        int value11 = 1139949;
        System.out.println(value11);
        int value12 = 1239949;
        System.out.println(value12);
        int value13 = 1339949;
        System.out.println(value13);
        int value14 = 1439949;
        System.out.println(value14);
        int value15 = 1539949;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same sequence. It touches no instance state, so it prints the
     * same whether it runs on the container-managed bean or on another instance.
     */
    public void method8() {
        int value1 = 139949;
        System.out.println(value1);
        int value2 = 239949;
        System.out.println(value2);
        int value3 = 339949;
        System.out.println(value3);
        int value4 = 439949;
        System.out.println(value4);
        int value5 = 539949;
        System.out.println(value5);
        int value6 = 639949;
        System.out.println(value6);
        int value7 = 739949;
        System.out.println(value7);
        int value8 = 839949;
        System.out.println(value8);
        int value9 = 939949;
        System.out.println(value9);
        int value10 = 1039949;
        System.out.println(value10);
        int value11 = 1139949;
        System.out.println(value11);
        int value12 = 1239949;
        System.out.println(value12);
        int value13 = 1339949;
        System.out.println(value13);
        int value14 = 1439949;
        System.out.println(value14);
        int value15 = 1539949;
        System.out.println(value15);
    }
}
