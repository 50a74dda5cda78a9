/*
 * A Spring-managed component whose eight public methods each print one fixed list of fifteen
 * integers to standard output, one per line. No fields exist, so there is no shared state, no
 * required call order and no difference in output between calls. Inside each method, a constant is
 * assigned to a local and printed immediately, in order from value1 to value15. The constants obey
 * valueN = N * 100000 + 23142, which puts them between 123142 and 1523142.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates one bean of this class. Because the class is
 * package-private and has no declared constructor, Spring instantiates it through the implicit
 * no-argument constructor. The default singleton scope means one shared instance; since the
 * methods store nothing, concurrent use shares no data, though printed lines from different
 * threads can interleave.
 */
@Component
class DrillClass23142 {

    /**
     * Emits fifteen console lines in the order the locals are declared. With no parameters, no
     * return value and no field use, output is its only effect, and each call prints the same
     * lines.
     */
    public void method1() {
        // First value of the sequence: 1 * 100000 + 23142 = 123142. Each next local steps up by
        // 100000, so value2 is 223142 and value3 is 323142.
        int value1 = 123142;
        System.out.println(value1);
        int value2 = 223142;
        System.out.println(value2);
        int value3 = 323142;
        System.out.println(value3);
        int value4 = 423142;
        System.out.println(value4);
        int value5 = 523142;
        System.out.println(value5);
        int value6 = 623142;
        System.out.println(value6);
        int value7 = 723142;
        System.out.println(value7);
        int value8 = 823142;
        System.out.println(value8);
        int value9 = 923142;
        System.out.println(value9);
        // Seven-digit constants begin here: 10 * 100000 + 23142 = 1023142. Every value in the
        // method fits easily in an int, so no value overflows.
        int value10 = 1023142;
        System.out.println(value10);
        int value11 = 1123142;
        System.out.println(value11);
        int value12 = 1223142;
        System.out.println(value12);
        int value13 = 1323142;
        System.out.println(value13);
        int value14 = 1423142;
        System.out.println(value14);
        // Top of the sequence: 15 * 100000 + 23142 = 1523142. Any constant added to the sequence
        // must keep the 100000 step for the rule to hold.
        int value15 = 1523142;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line, since all fifteen constants are equal. The numbers
     * are duplicated rather than shared, so editing them here leaves the other methods as they
     * are.
     */
    public void method2() {
        int value1 = 123142;
        System.out.println(value1);
        int value2 = 223142;
        System.out.println(value2);
        int value3 = 323142;
        System.out.println(value3);
        int value4 = 423142;
        System.out.println(value4);
        int value5 = 523142;
        System.out.println(value5);
        int value6 = 623142;
        System.out.println(value6);
        int value7 = 723142;
        System.out.println(value7);
        int value8 = 823142;
        System.out.println(value8);
        int value9 = 923142;
        System.out.println(value9);
        int value10 = 1023142;
        System.out.println(value10);
        int value11 = 1123142;
        System.out.println(value11);
        int value12 = 1223142;
        System.out.println(value12);
        int value13 = 1323142;
        System.out.println(value13);
        int value14 = 1423142;
        System.out.println(value14);
        int value15 = 1523142;
        System.out.println(value15);
    }

    /**
     * Third identical method. None of the methods call each other, so each can be used on its own.
     */
    public void method3() {
        int value1 = 123142;
        System.out.println(value1);
        int value2 = 223142;
        System.out.println(value2);
        int value3 = 323142;
        System.out.println(value3);
        int value4 = 423142;
        System.out.println(value4);
        int value5 = 523142;
        System.out.println(value5);
        int value6 = 623142;
        System.out.println(value6);
        int value7 = 723142;
        System.out.println(value7);
        int value8 = 823142;
        System.out.println(value8);
        int value9 = 923142;
        System.out.println(value9);
        int value10 = 1023142;
        System.out.println(value10);
        int value11 = 1123142;
        System.out.println(value11);
        int value12 = 1223142;
        System.out.println(value12);
        int value13 = 1323142;
        System.out.println(value13);
        int value14 = 1423142;
        System.out.println(value14);
        int value15 = 1523142;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 123142 to 1523142 once more, rising by 100000 per line.
     */
    public void method4() {
        int value1 = 123142;
        System.out.println(value1);
        int value2 = 223142;
        System.out.println(value2);
        int value3 = 323142;
        System.out.println(value3);
        int value4 = 423142;
        System.out.println(value4);
        int value5 = 523142;
        System.out.println(value5);
        int value6 = 623142;
        System.out.println(value6);
        int value7 = 723142;
        System.out.println(value7);
        int value8 = 823142;
        System.out.println(value8);
        int value9 = 923142;
        System.out.println(value9);
        int value10 = 1023142;
        System.out.println(value10);
        int value11 = 1123142;
        System.out.println(value11);
        int value12 = 1223142;
        System.out.println(value12);
        int value13 = 1323142;
        System.out.println(value13);
        int value14 = 1423142;
        System.out.println(value14);
        int value15 = 1523142;
        System.out.println(value15);
    }

    /**
     * Running other methods first or afterwards does not affect what this one prints.
     */
    public void method5() {
        int value1 = 123142;
        System.out.println(value1);
        int value2 = 223142;
        System.out.println(value2);
        int value3 = 323142;
        System.out.println(value3);
        int value4 = 423142;
        System.out.println(value4);
        int value5 = 523142;
        System.out.println(value5);
        int value6 = 623142;
        System.out.println(value6);
        int value7 = 723142;
        System.out.println(value7);
        int value8 = 823142;
        System.out.println(value8);
        int value9 = 923142;
        System.out.println(value9);
        int value10 = 1023142;
        System.out.println(value10);
        int value11 = 1123142;
        System.out.println(value11);
        int value12 = 1223142;
        System.out.println(value12);
        int value13 = 1323142;
        System.out.println(value13);
        int value14 = 1423142;
        System.out.println(value14);
        int value15 = 1523142;
        System.out.println(value15);
    }

    /**
     * Has no inputs, so the printed result is fixed.
     */
    public void method6() {
        int value1 = 123142;
        System.out.println(value1);
        int value2 = 223142;
        System.out.println(value2);
        int value3 = 323142;
        System.out.println(value3);
        int value4 = 423142;
        System.out.println(value4);
        int value5 = 523142;
        System.out.println(value5);
        int value6 = 623142;
        System.out.println(value6);
        int value7 = 723142;
        System.out.println(value7);
        int value8 = 823142;
        System.out.println(value8);
        int value9 = 923142;
        System.out.println(value9);
        int value10 = 1023142;
        System.out.println(value10);
        int value11 = 1123142;
        System.out.println(value11);
        int value12 = 1223142;
        System.out.println(value12);
        int value13 = 1323142;
        System.out.println(value13);
        int value14 = 1423142;
        System.out.println(value14);
        int value15 = 1523142;
        System.out.println(value15);
    }

    /**
     * Body matches every other method here, so its output is indistinguishable from theirs.
     */
    public void method7() {
        int value1 = 123142;
        System.out.println(value1);
        int value2 = 223142;
        System.out.println(value2);
        int value3 = 323142;
        System.out.println(value3);
        int value4 = 423142;
        System.out.println(value4);
        int value5 = 523142;
        System.out.println(value5);
        int value6 = 623142;
        System.out.println(value6);
        int value7 = 723142;
        System.out.println(value7);
        int value8 = 823142;
        System.out.println(value8);
        int value9 = 923142;
        System.out.println(value9);
        int value10 = 1023142;
        System.out.println(value10);
        int value11 = 1123142;
        System.out.println(value11);
        int value12 = 1223142;
        System.out.println(value12);
        int value13 = 1323142;
        System.out.println(value13);
        int value14 = 1423142;
        System.out.println(value14);
        int value15 = 1523142;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, once more printing value1 through value15 in order.
     */
    public void method8() {
        int value1 = 123142;
        System.out.println(value1);
        int value2 = 223142;
        System.out.println(value2);
        int value3 = 323142;
        System.out.println(value3);
        int value4 = 423142;
        System.out.println(value4);
        int value5 = 523142;
        System.out.println(value5);
        int value6 = 623142;
        System.out.println(value6);
        int value7 = 723142;
        System.out.println(value7);
        int value8 = 823142;
        System.out.println(value8);
        int value9 = 923142;
        System.out.println(value9);
        int value10 = 1023142;
        System.out.println(value10);
        int value11 = 1123142;
        System.out.println(value11);
        int value12 = 1223142;
        System.out.println(value12);
        int value13 = 1323142;
        System.out.println(value13);
        int value14 = 1423142;
        System.out.println(value14);
        int value15 = 1523142;
        // Closes method8's output. Calling every method once prints 120 lines, the fifteen values
        // repeated eight times.
        System.out.println(value15);
    }
}
