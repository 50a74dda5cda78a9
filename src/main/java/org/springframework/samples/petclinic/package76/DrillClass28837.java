/*
 * Prints hard-coded int values to standard output and has no other effect. The class keeps no
 * fields, so its eight public methods are independent: any call order or repeat count gives the
 * same text per call. Every method emits fifteen lines in rising order, where the k-th line is k *
 * 100000 + 28837. The output therefore spans 128837 to 1528837. No arguments are taken and no
 * result is returned.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning covers this package, the annotation turns the class into a bean
 * built through the default constructor. Because the type is package-private, only classes in the
 * same package can refer to it by name.
 */
@Component
class DrillClass28837 {

    /**
     * Each of the fifteen locals is declared, given a constant, and printed on the next line.
     * Because the variables are never reused or changed, each printed value equals its literal.
     */
    public void method1() {
        // First value of the pattern: 1 * 100000 + 28837 = 128837.
        int n1 = 128837;
        System.out.println(n1);
        int n2 = 228837;
        System.out.println(n2);
        int n3 = 328837;
        System.out.println(n3);
        int n4 = 428837;
        System.out.println(n4);
        int n5 = 528837;
        System.out.println(n5);
        int n6 = 628837;
        System.out.println(n6);
        int n7 = 728837;
        System.out.println(n7);
        int n8 = 828837;
        System.out.println(n8);
        int n9 = 928837;
        System.out.println(n9);
        // At k = 10 the value becomes seven digits: 10 * 100000 + 28837 = 1028837. Even n15,
        // 1528837, is far inside the int range, so the literals cannot overflow.
        int n10 = 1028837;
        System.out.println(n10);
        int n11 = 1128837;
        System.out.println(n11);
        int n12 = 1228837;
        System.out.println(n12);
        int n13 = 1328837;
        System.out.println(n13);
        int n14 = 1428837;
        System.out.println(n14);
        int n15 = 1528837;
        System.out.println(n15);
    }

    /**
     * Produces exactly the lines method1 produces, so callers cannot tell the two apart from the
     * output alone.
     */
    public void method2() {
        int n1 = 128837;
        System.out.println(n1);
        int n2 = 228837;
        System.out.println(n2);
        int n3 = 328837;
        System.out.println(n3);
        int n4 = 428837;
        System.out.println(n4);
        int n5 = 528837;
        System.out.println(n5);
        int n6 = 628837;
        System.out.println(n6);
        int n7 = 728837;
        System.out.println(n7);
        int n8 = 828837;
        System.out.println(n8);
        int n9 = 928837;
        System.out.println(n9);
        int n10 = 1028837;
        System.out.println(n10);
        int n11 = 1128837;
        System.out.println(n11);
        int n12 = 1228837;
        System.out.println(n12);
        int n13 = 1328837;
        System.out.println(n13);
        int n14 = 1428837;
        System.out.println(n14);
        int n15 = 1528837;
        System.out.println(n15);
    }

    /**
     * The only observable effect is on System.out. Whatever stream has been installed there, for
     * example one redirected by a test, receives the fifteen lines.
     */
    public void method3() {
        int n1 = 128837;
        System.out.println(n1);
        int n2 = 228837;
        System.out.println(n2);
        int n3 = 328837;
        System.out.println(n3);
        int n4 = 428837;
        System.out.println(n4);
        int n5 = 528837;
        System.out.println(n5);
        int n6 = 628837;
        System.out.println(n6);
        int n7 = 728837;
        System.out.println(n7);
        int n8 = 828837;
        System.out.println(n8);
        int n9 = 928837;
        System.out.println(n9);
        int n10 = 1028837;
        System.out.println(n10);
        int n11 = 1128837;
        System.out.println(n11);
        int n12 = 1228837;
        System.out.println(n12);
        int n13 = 1328837;
        System.out.println(n13);
        int n14 = 1428837;
        System.out.println(n14);
        int n15 = 1528837;
        System.out.println(n15);
    }

    /**
     * Nothing is remembered across calls, so invoking this twice simply prints the thirty lines of
     * two full runs back to back.
     */
    public void method4() {
        int n1 = 128837;
        System.out.println(n1);
        int n2 = 228837;
        System.out.println(n2);
        int n3 = 328837;
        System.out.println(n3);
        int n4 = 428837;
        System.out.println(n4);
        int n5 = 528837;
        System.out.println(n5);
        int n6 = 628837;
        System.out.println(n6);
        int n7 = 728837;
        System.out.println(n7);
        int n8 = 828837;
        System.out.println(n8);
        int n9 = 928837;
        System.out.println(n9);
        int n10 = 1028837;
        System.out.println(n10);
        int n11 = 1128837;
        System.out.println(n11);
        int n12 = 1228837;
        System.out.println(n12);
        int n13 = 1328837;
        System.out.println(n13);
        int n14 = 1428837;
        System.out.println(n14);
        int n15 = 1528837;
        System.out.println(n15);
    }

    /**
     * println writes the decimal form of each int with no padding or separators, so 528837 appears
     * exactly as written.
     */
    public void method5() {
        int n1 = 128837;
        System.out.println(n1);
        int n2 = 228837;
        System.out.println(n2);
        int n3 = 328837;
        System.out.println(n3);
        int n4 = 428837;
        System.out.println(n4);
        int n5 = 528837;
        System.out.println(n5);
        int n6 = 628837;
        System.out.println(n6);
        int n7 = 728837;
        System.out.println(n7);
        int n8 = 828837;
        System.out.println(n8);
        int n9 = 928837;
        System.out.println(n9);
        int n10 = 1028837;
        System.out.println(n10);
        int n11 = 1128837;
        System.out.println(n11);
        int n12 = 1228837;
        System.out.println(n12);
        int n13 = 1328837;
        System.out.println(n13);
        int n14 = 1428837;
        System.out.println(n14);
        int n15 = 1528837;
        System.out.println(n15);
    }

    /**
     * Concurrent callers may see their lines mixed together, since the fifteen prints are separate
     * writes with no lock around the whole method.
     */
    public void method6() {
        int n1 = 128837;
        System.out.println(n1);
        int n2 = 228837;
        System.out.println(n2);
        int n3 = 328837;
        System.out.println(n3);
        int n4 = 428837;
        System.out.println(n4);
        int n5 = 528837;
        System.out.println(n5);
        int n6 = 628837;
        System.out.println(n6);
        int n7 = 728837;
        System.out.println(n7);
        int n8 = 828837;
        System.out.println(n8);
        int n9 = 928837;
        System.out.println(n9);
        int n10 = 1028837;
        System.out.println(n10);
        int n11 = 1128837;
        System.out.println(n11);
        int n12 = 1228837;
        System.out.println(n12);
        int n13 = 1328837;
        System.out.println(n13);
        int n14 = 1428837;
        System.out.println(n14);
        int n15 = 1528837;
        System.out.println(n15);
    }

    /**
     * Prints the identical ascending run again, with steps of 100000 between neighbouring lines.
     */
    public void method7() {
        int n1 = 128837;
        System.out.println(n1);
        int n2 = 228837;
        System.out.println(n2);
        int n3 = 328837;
        System.out.println(n3);
        int n4 = 428837;
        System.out.println(n4);
        int n5 = 528837;
        System.out.println(n5);
        int n6 = 628837;
        System.out.println(n6);
        int n7 = 728837;
        System.out.println(n7);
        int n8 = 828837;
        System.out.println(n8);
        int n9 = 928837;
        System.out.println(n9);
        int n10 = 1028837;
        System.out.println(n10);
        int n11 = 1128837;
        System.out.println(n11);
        int n12 = 1228837;
        System.out.println(n12);
        int n13 = 1328837;
        System.out.println(n13);
        int n14 = 1428837;
        System.out.println(n14);
        int n15 = 1528837;
        System.out.println(n15);
    }

    /**
     * The final method repeats the same fifteen values, so running all eight in turn yields 120
     * lines with each value appearing eight times.
     */
    public void method8() {
        int n1 = 128837;
        System.out.println(n1);
        int n2 = 228837;
        System.out.println(n2);
        int n3 = 328837;
        System.out.println(n3);
        int n4 = 428837;
        System.out.println(n4);
        int n5 = 528837;
        System.out.println(n5);
        int n6 = 628837;
        System.out.println(n6);
        int n7 = 728837;
        System.out.println(n7);
        int n8 = 828837;
        System.out.println(n8);
        int n9 = 928837;
        System.out.println(n9);
        int n10 = 1028837;
        System.out.println(n10);
        int n11 = 1128837;
        System.out.println(n11);
        int n12 = 1228837;
        System.out.println(n12);
        int n13 = 1328837;
        System.out.println(n13);
        int n14 = 1428837;
        System.out.println(n14);
        int n15 = 1528837;
        System.out.println(n15);
    }
}
