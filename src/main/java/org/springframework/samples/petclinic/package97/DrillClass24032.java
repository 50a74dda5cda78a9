/*
 * Prints fixed integers to standard output. Each of the eight no-argument methods assigns fifteen
 * int locals in turn and prints each one right after assigning it, giving fifteen lines that run
 * from 124032 to 1524032 in steps of 100000. The class has no fields and every value is a literal
 * held in a local, so the methods share no state. They can be called in any order and any number
 * of times, and each call prints the same fifteen lines. Nothing is read from or returned to the
 * caller, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * builds one bean in the default singleton scope through the implicit no-argument constructor, and
 * it can do so even though the class is package-private.
 */
@Component
class DrillClass24032 {
    /**
     * Prints the fifteen values in the order they are declared, and each println finishes before
     * the next local is assigned, so the lines appear as 124032, 224032 and so on up to 1524032.
     * The suffix on a local's name has no tie to its value: value101 holds 224032 and value70
     * holds 324032, so when reordering or editing, go by the literal and not the name.
     */
    public void method1() {
        // The first literal is 124032, and each later one adds 100000 to the one before it, ending
        // at 1524032. That is far below Integer.MAX_VALUE (2147483647), so no value can overflow.
        int value = 124032;
        System.out.println(value);
        int value101 = 224032;
        System.out.println(value101);
        int value70 = 324032;
        System.out.println(value70);
        int value84 = 424032;
        System.out.println(value84);
        int value69 = 524032;
        System.out.println(value69);
        int value49 = 624032;
        System.out.println(value49);
        int value118 = 724032;
        System.out.println(value118);
        int value24 = 824032;
        System.out.println(value24);
        int value29 = 924032;
        System.out.println(value29);
        int value186 = 1024032;
        System.out.println(value186);
        int value183 = 1124032;
        System.out.println(value183);
        int value194 = 1224032;
        System.out.println(value194);
        int value30 = 1324032;
        System.out.println(value30);
        int value156 = 1424032;
        System.out.println(value156);
        int value28 = 1524032;
        // This is the fifteenth and last line of a call. The method writes no header or trailer,
        // so a caller that needs to tell these lines apart from other output must add its own
        // marker.
        System.out.println(value28);
    }

    /**
     * Same body as method1, line for line, with the same local names, the same literals and the
     * same fifteen lines. None of the eight methods calls another, so a change meant for all of
     * them must be made in each copy.
     */
    public void method2() {
        int value = 124032;
        System.out.println(value);
        int value101 = 224032;
        System.out.println(value101);
        int value70 = 324032;
        System.out.println(value70);
        int value84 = 424032;
        System.out.println(value84);
        int value69 = 524032;
        System.out.println(value69);
        int value49 = 624032;
        System.out.println(value49);
        int value118 = 724032;
        System.out.println(value118);
        int value24 = 824032;
        System.out.println(value24);
        int value29 = 924032;
        System.out.println(value29);
        int value186 = 1024032;
        System.out.println(value186);
        int value183 = 1124032;
        System.out.println(value183);
        int value194 = 1224032;
        System.out.println(value194);
        int value30 = 1324032;
        System.out.println(value30);
        int value156 = 1424032;
        System.out.println(value156);
        int value28 = 1524032;
        System.out.println(value28);
    }

    /**
     * The third copy of the same print sequence. Because it holds no state, it gives the same
     * output whether it is called before or after the others.
     */
    public void method3() {
        int value = 124032;
        System.out.println(value);
        int value101 = 224032;
        System.out.println(value101);
        int value70 = 324032;
        System.out.println(value70);
        int value84 = 424032;
        System.out.println(value84);
        int value69 = 524032;
        System.out.println(value69);
        int value49 = 624032;
        System.out.println(value49);
        int value118 = 724032;
        System.out.println(value118);
        int value24 = 824032;
        System.out.println(value24);
        int value29 = 924032;
        System.out.println(value29);
        int value186 = 1024032;
        System.out.println(value186);
        int value183 = 1124032;
        System.out.println(value183);
        int value194 = 1224032;
        System.out.println(value194);
        int value30 = 1324032;
        System.out.println(value30);
        int value156 = 1424032;
        System.out.println(value156);
        int value28 = 1524032;
        System.out.println(value28);
    }

    /**
     * The fourth copy. Its locals live only for the duration of the call, so each call assigns
     * them again and starts printing from 124032.
     */
    public void method4() {
        int value = 124032;
        System.out.println(value);
        int value101 = 224032;
        System.out.println(value101);
        int value70 = 324032;
        System.out.println(value70);
        int value84 = 424032;
        System.out.println(value84);
        int value69 = 524032;
        System.out.println(value69);
        int value49 = 624032;
        System.out.println(value49);
        int value118 = 724032;
        System.out.println(value118);
        int value24 = 824032;
        System.out.println(value24);
        int value29 = 924032;
        System.out.println(value29);
        int value186 = 1024032;
        System.out.println(value186);
        int value183 = 1124032;
        System.out.println(value183);
        int value194 = 1224032;
        System.out.println(value194);
        int value30 = 1324032;
        System.out.println(value30);
        int value156 = 1424032;
        System.out.println(value156);
        int value28 = 1524032;
        System.out.println(value28);
    }

    /**
     * The fifth copy. Calls running at the same time on one instance share no data of this class,
     * but their lines can interleave on System.out.
     */
    public void method5() {
        int value = 124032;
        System.out.println(value);
        int value101 = 224032;
        System.out.println(value101);
        int value70 = 324032;
        System.out.println(value70);
        int value84 = 424032;
        System.out.println(value84);
        int value69 = 524032;
        System.out.println(value69);
        int value49 = 624032;
        System.out.println(value49);
        int value118 = 724032;
        System.out.println(value118);
        int value24 = 824032;
        System.out.println(value24);
        int value29 = 924032;
        System.out.println(value29);
        int value186 = 1024032;
        System.out.println(value186);
        int value183 = 1124032;
        System.out.println(value183);
        int value194 = 1224032;
        System.out.println(value194);
        int value30 = 1324032;
        System.out.println(value30);
        int value156 = 1424032;
        System.out.println(value156);
        int value28 = 1524032;
        System.out.println(value28);
    }

    /**
     * The sixth copy, with the same fifteen literals in the same ascending order.
     */
    public void method6() {
        int value = 124032;
        System.out.println(value);
        int value101 = 224032;
        System.out.println(value101);
        int value70 = 324032;
        System.out.println(value70);
        int value84 = 424032;
        System.out.println(value84);
        int value69 = 524032;
        System.out.println(value69);
        int value49 = 624032;
        System.out.println(value49);
        int value118 = 724032;
        System.out.println(value118);
        int value24 = 824032;
        System.out.println(value24);
        int value29 = 924032;
        System.out.println(value29);
        int value186 = 1024032;
        System.out.println(value186);
        int value183 = 1124032;
        System.out.println(value183);
        int value194 = 1224032;
        System.out.println(value194);
        int value30 = 1324032;
        System.out.println(value30);
        int value156 = 1424032;
        System.out.println(value156);
        int value28 = 1524032;
        System.out.println(value28);
    }

    /**
     * The seventh copy. Editing one literal here changes only this method's output.
     */
    public void method7() {
        int value = 124032;
        System.out.println(value);
        int value101 = 224032;
        System.out.println(value101);
        int value70 = 324032;
        System.out.println(value70);
        int value84 = 424032;
        System.out.println(value84);
        int value69 = 524032;
        System.out.println(value69);
        int value49 = 624032;
        System.out.println(value49);
        int value118 = 724032;
        System.out.println(value118);
        int value24 = 824032;
        System.out.println(value24);
        int value29 = 924032;
        System.out.println(value29);
        int value186 = 1024032;
        System.out.println(value186);
        int value183 = 1124032;
        System.out.println(value183);
        int value194 = 1224032;
        System.out.println(value194);
        int value30 = 1324032;
        System.out.println(value30);
        int value156 = 1424032;
        System.out.println(value156);
        int value28 = 1524032;
        System.out.println(value28);
    }

    /**
     * The eighth and last copy, and it matches method1 exactly.
     */
    public void method8() {
        int value = 124032;
        System.out.println(value);
        int value101 = 224032;
        System.out.println(value101);
        int value70 = 324032;
        System.out.println(value70);
        int value84 = 424032;
        System.out.println(value84);
        int value69 = 524032;
        System.out.println(value69);
        int value49 = 624032;
        System.out.println(value49);
        int value118 = 724032;
        System.out.println(value118);
        int value24 = 824032;
        System.out.println(value24);
        int value29 = 924032;
        System.out.println(value29);
        int value186 = 1024032;
        System.out.println(value186);
        int value183 = 1124032;
        System.out.println(value183);
        int value194 = 1224032;
        System.out.println(value194);
        int value30 = 1324032;
        System.out.println(value30);
        int value156 = 1424032;
        System.out.println(value156);
        int value28 = 1524032;
        // This final print ends the class's last method. Nothing runs after it, and the method
        // returns nothing.
        System.out.println(value28);
    }
}
