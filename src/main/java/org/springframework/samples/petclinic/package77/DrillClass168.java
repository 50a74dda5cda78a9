/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it, so one call emits
 * fifteen lines. No method takes parameters, touches fields or returns a value, so they share no
 * state and can be called in any order or repeatedly with the same output each time. Within a
 * method the literals follow k*1000 + 168 for k from 1 to 15, so the output runs 1168, 2168 and on
 * up to 15168.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one instance, built with the implicit
 * no-argument constructor. The class has no fields, so that shared instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass168 {
    /**
     * Prints fifteen lines to System.out in ascending order, from 1168 for field1 to 15168 for
     * field15. The names are local variables, not class fields, and they vanish when the method
     * returns.
     */
    public void method1() {
        // Each value is assigned and printed before the next is declared, so the line order on
        // standard output follows the declaration order; moving a println moves its line.
        int field1 = 1168;
        System.out.println(field1);
        int field2 = 2168;
        System.out.println(field2);
        int field3 = 3168;
        System.out.println(field3);
        int field4 = 4168;
        System.out.println(field4);
        int field5 = 5168;
        System.out.println(field5);
        int field6 = 6168;
        System.out.println(field6);
        int field7 = 7168;
        System.out.println(field7);
        int field8 = 8168;
        System.out.println(field8);
        int field9 = 9168;
        System.out.println(field9);
        // From here the multiplier has two digits: 10*1000 + 168 gives 10168, far below the int
        // limit of 2147483647, so none of these literals can overflow.
        int field10 = 10168;
        System.out.println(field10);
        int field11 = 11168;
        System.out.println(field11);
        int field12 = 12168;
        System.out.println(field12);
        int field13 = 13168;
        System.out.println(field13);
        int field14 = 14168;
        System.out.println(field14);
        // This is the last pair; the final line printed is 15168, after which the method returns
        // with no result.
        int field15 = 15168;
        System.out.println(field15);
    }

    /**
     * Prints the same sequence as method1, value for value, so calling both prints the fifteen
     * numbers twice. Editing a literal here does not change the other methods.
     */
    public void method2() {
        int field1 = 1168;
        System.out.println(field1);
        int field2 = 2168;
        System.out.println(field2);
        int field3 = 3168;
        System.out.println(field3);
        int field4 = 4168;
        System.out.println(field4);
        int field5 = 5168;
        System.out.println(field5);
        int field6 = 6168;
        System.out.println(field6);
        int field7 = 7168;
        System.out.println(field7);
        int field8 = 8168;
        System.out.println(field8);
        int field9 = 9168;
        System.out.println(field9);
        int field10 = 10168;
        System.out.println(field10);
        int field11 = 11168;
        System.out.println(field11);
        int field12 = 12168;
        System.out.println(field12);
        int field13 = 13168;
        System.out.println(field13);
        int field14 = 14168;
        System.out.println(field14);
        int field15 = 15168;
        System.out.println(field15);
    }

    /**
     * Identical to method1 and method2, so its output cannot be told apart from theirs on the
     * console.
     */
    public void method3() {
        int field1 = 1168;
        System.out.println(field1);
        int field2 = 2168;
        System.out.println(field2);
        int field3 = 3168;
        System.out.println(field3);
        int field4 = 4168;
        System.out.println(field4);
        int field5 = 5168;
        System.out.println(field5);
        int field6 = 6168;
        System.out.println(field6);
        int field7 = 7168;
        System.out.println(field7);
        int field8 = 8168;
        System.out.println(field8);
        int field9 = 9168;
        System.out.println(field9);
        int field10 = 10168;
        System.out.println(field10);
        int field11 = 11168;
        System.out.println(field11);
        int field12 = 12168;
        System.out.println(field12);
        int field13 = 13168;
        System.out.println(field13);
        int field14 = 14168;
        System.out.println(field14);
        int field15 = 15168;
        System.out.println(field15);
    }

    /**
     * Repeats the same fifteen assignments and prints; println adds the platform line separator
     * after each number.
     */
    public void method4() {
        int field1 = 1168;
        System.out.println(field1);
        int field2 = 2168;
        System.out.println(field2);
        int field3 = 3168;
        System.out.println(field3);
        int field4 = 4168;
        System.out.println(field4);
        int field5 = 5168;
        System.out.println(field5);
        int field6 = 6168;
        System.out.println(field6);
        int field7 = 7168;
        System.out.println(field7);
        int field8 = 8168;
        System.out.println(field8);
        int field9 = 9168;
        System.out.println(field9);
        int field10 = 10168;
        System.out.println(field10);
        int field11 = 11168;
        System.out.println(field11);
        int field12 = 12168;
        System.out.println(field12);
        int field13 = 13168;
        System.out.println(field13);
        int field14 = 14168;
        System.out.println(field14);
        int field15 = 15168;
        System.out.println(field15);
    }

    /**
     * Also prints 1168 through 15168; a caller that invokes several of these methods gets each
     * block of fifteen lines in the order of the calls.
     */
    public void method5() {
        int field1 = 1168;
        System.out.println(field1);
        int field2 = 2168;
        System.out.println(field2);
        int field3 = 3168;
        System.out.println(field3);
        int field4 = 4168;
        System.out.println(field4);
        int field5 = 5168;
        System.out.println(field5);
        int field6 = 6168;
        System.out.println(field6);
        int field7 = 7168;
        System.out.println(field7);
        int field8 = 8168;
        System.out.println(field8);
        int field9 = 9168;
        System.out.println(field9);
        int field10 = 10168;
        System.out.println(field10);
        int field11 = 11168;
        System.out.println(field11);
        int field12 = 12168;
        System.out.println(field12);
        int field13 = 13168;
        System.out.println(field13);
        int field14 = 14168;
        System.out.println(field14);
        int field15 = 15168;
        System.out.println(field15);
    }

    /**
     * Prints the same output again; since it reads nothing from outside, no input can change what
     * it prints.
     */
    public void method6() {
        int field1 = 1168;
        System.out.println(field1);
        int field2 = 2168;
        System.out.println(field2);
        int field3 = 3168;
        System.out.println(field3);
        int field4 = 4168;
        System.out.println(field4);
        int field5 = 5168;
        System.out.println(field5);
        int field6 = 6168;
        System.out.println(field6);
        int field7 = 7168;
        System.out.println(field7);
        int field8 = 8168;
        System.out.println(field8);
        int field9 = 9168;
        System.out.println(field9);
        int field10 = 10168;
        System.out.println(field10);
        int field11 = 11168;
        System.out.println(field11);
        int field12 = 12168;
        System.out.println(field12);
        int field13 = 13168;
        System.out.println(field13);
        int field14 = 14168;
        System.out.println(field14);
        int field15 = 15168;
        System.out.println(field15);
    }

    /**
     * Prints the same fifteen values; each literal fits an int exactly, so the printed text is the
     * decimal literal as written.
     */
    public void method7() {
        int field1 = 1168;
        System.out.println(field1);
        int field2 = 2168;
        System.out.println(field2);
        int field3 = 3168;
        System.out.println(field3);
        int field4 = 4168;
        System.out.println(field4);
        int field5 = 5168;
        System.out.println(field5);
        int field6 = 6168;
        System.out.println(field6);
        int field7 = 7168;
        System.out.println(field7);
        int field8 = 8168;
        System.out.println(field8);
        int field9 = 9168;
        System.out.println(field9);
        int field10 = 10168;
        System.out.println(field10);
        int field11 = 11168;
        System.out.println(field11);
        int field12 = 12168;
        System.out.println(field12);
        int field13 = 13168;
        System.out.println(field13);
        int field14 = 14168;
        System.out.println(field14);
        int field15 = 15168;
        System.out.println(field15);
    }

    /**
     * The last of the eight methods and identical to the rest; like each of the others, it ends by
     * printing 15168.
     */
    public void method8() {
        int field1 = 1168;
        System.out.println(field1);
        int field2 = 2168;
        System.out.println(field2);
        int field3 = 3168;
        System.out.println(field3);
        int field4 = 4168;
        System.out.println(field4);
        int field5 = 5168;
        System.out.println(field5);
        int field6 = 6168;
        System.out.println(field6);
        int field7 = 7168;
        System.out.println(field7);
        int field8 = 8168;
        System.out.println(field8);
        int field9 = 9168;
        System.out.println(field9);
        int field10 = 10168;
        System.out.println(field10);
        int field11 = 11168;
        System.out.println(field11);
        int field12 = 12168;
        System.out.println(field12);
        int field13 = 13168;
        System.out.println(field13);
        int field14 = 14168;
        System.out.println(field14);
        int field15 = 15168;
        System.out.println(field15);
    }
}
