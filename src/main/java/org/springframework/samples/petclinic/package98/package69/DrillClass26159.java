/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, prints each one right after assigning it, and
 * returns nothing. The methods read and write no fields, take no arguments and call no other
 * method here, so they can run in any order and any number of times with the same effect. Every
 * method prints the same fifteen numbers in the same order, from 126159 to 1526159 in steps of
 * 100000. Only the local names differ between methods, and those never reach the output.
 */
package org.springframework.samples.petclinic.package98.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean, a singleton under the default scope. It
 * has no injected dependencies and no fields, so one shared instance serves every caller. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass26159
{

    /**
     * Prints fifteen lines, one number per line, with a println after each assignment. The value
     * written at step k is k times 100000 plus 26159, so step 1 gives 126159, step 10 gives
     * 1026159 and step 15 gives 1526159. Every literal fits easily in an int.
     */
    public void method1(){
        int length=126159;
        System.out.println(length);
        int angle=226159;
        System.out.println(angle);
        int offset=326159;
        System.out.println(offset);
        int offset2=426159;
        System.out.println(offset2);
        int length2=526159;
        System.out.println(length2);
        int total=626159;
        System.out.println(total);
        int angle2=726159;
        System.out.println(angle2);
        int total2=826159;
        System.out.println(total2);
        int days=926159;
        System.out.println(days);
        int angle3=1026159;
        System.out.println(angle3);
        int index=1126159;
        System.out.println(index);
        int limit=1226159;
        System.out.println(limit);
        int total3=1326159;
        System.out.println(total3);
        int index2=1426159;
        System.out.println(index2);
        int limit2=1526159;
        System.out.println(limit2);
    }


    /**
     * Produces exactly the same output as method1. Names such as tab2 and tab3 carry a numeric
     * suffix only because Java forbids redeclaring a local in the same scope, and the suffix has
     * no effect on the printed value.
     */
    public void method2(){
        int value=126159;
        System.out.println(value);
        int angle=226159;
        System.out.println(angle);
        int limit=326159;
        System.out.println(limit);
        int distance=426159;
        System.out.println(distance);
        int index=526159;
        System.out.println(index);
        int distance2=626159;
        System.out.println(distance2);
        int total=726159;
        System.out.println(total);
        int index2=826159;
        System.out.println(index2);
        int value2=926159;
        System.out.println(value2);
        int angle2=1026159;
        System.out.println(angle2);
        int tab=1126159;
        System.out.println(tab);
        int start=1226159;
        System.out.println(start);
        int days=1326159;
        System.out.println(days);
        int tab2=1426159;
        System.out.println(tab2);
        int tab3=1526159;
        System.out.println(tab3);
    }


    /**
     * Prints the same fifteen lines again, rising by 100000 from 126159. Each print reads the
     * local assigned just before it, so moving an assignment and print pair moves its line in the
     * output.
     */
    public void method3(){
        int start=126159;
        System.out.println(start);
        int days=226159;
        System.out.println(days);
        int distance=326159;
        System.out.println(distance);
        int netto=426159;
        System.out.println(netto);
        int limit=526159;
        System.out.println(limit);
        int total=626159;
        System.out.println(total);
        int value=726159;
        System.out.println(value);
        int start2=826159;
        System.out.println(start2);
        int offset=926159;
        System.out.println(offset);
        int total2=1026159;
        System.out.println(total2);
        int limit2=1126159;
        System.out.println(limit2);
        int limit3=1226159;
        System.out.println(limit3);
        int angle=1326159;
        System.out.println(angle);
        int max=1426159;
        System.out.println(max);
        int sum=1526159;
        System.out.println(sum);
    }


    /**
     * Each local is read exactly once, by the println that follows it, and nothing else depends on
     * it.
     */
    public void method4(){
        int tab=126159;
        System.out.println(tab);
        int tab2=226159;
        System.out.println(tab2);
        int max=326159;
        System.out.println(max);
        int limit=426159;
        System.out.println(limit);
        int total=526159;
        System.out.println(total);
        int length=626159;
        System.out.println(length);
        int value=726159;
        System.out.println(value);
        int index=826159;
        System.out.println(index);
        int angle=926159;
        System.out.println(angle);
        int days=1026159;
        System.out.println(days);
        int limit2=1126159;
        System.out.println(limit2);
        int tab3=1226159;
        System.out.println(tab3);
        int value2=1326159;
        System.out.println(value2);
        int tab4=1426159;
        System.out.println(tab4);
        int id=1526159;
        System.out.println(id);
    }


    /**
     * Output goes through System.out, so where it lands depends on how the JVM's standard output
     * is set up or redirected. The method keeps no reference to the stream and does not close it.
     */
    public void method5(){
        int angle=126159;
        System.out.println(angle);
        int index=226159;
        System.out.println(index);
        int tab=326159;
        System.out.println(tab);
        int netto=426159;
        System.out.println(netto);
        int result=526159;
        System.out.println(result);
        int limit=626159;
        System.out.println(limit);
        int angle2=726159;
        System.out.println(angle2);
        int id=826159;
        System.out.println(id);
        int distance=926159;
        System.out.println(distance);
        int sum=1026159;
        System.out.println(sum);
        int index2=1126159;
        System.out.println(index2);
        int id2=1226159;
        System.out.println(id2);
        int limit2=1326159;
        System.out.println(limit2);
        int angle3=1426159;
        System.out.println(angle3);
        int days=1526159;
        System.out.println(days);
    }


    /**
     * The lines come from fifteen separate println calls. If other threads write to System.out at
     * the same time, their output can appear between these lines.
     */
    public void method6(){
        int distance=126159;
        System.out.println(distance);
        int days=226159;
        System.out.println(days);
        int angle=326159;
        System.out.println(angle);
        int id=426159;
        System.out.println(id);
        int angle2=526159;
        System.out.println(angle2);
        int limit=626159;
        System.out.println(limit);
        int length=726159;
        System.out.println(length);
        int limit2=826159;
        System.out.println(limit2);
        int limit3=926159;
        System.out.println(limit3);
        int days2=1026159;
        System.out.println(days2);
        int limit4=1126159;
        System.out.println(limit4);
        int max=1226159;
        System.out.println(max);
        int angle3=1326159;
        System.out.println(angle3);
        int start=1426159;
        System.out.println(start);
        int days3=1526159;
        System.out.println(days3);
    }


    /**
     * Follows the same sequence as the other methods: total prints 126159, total2 prints 226159,
     * and id, the last local, prints 1526159.
     */
    public void method7(){
        int total=126159;
        System.out.println(total);
        int total2=226159;
        System.out.println(total2);
        int distance=326159;
        System.out.println(distance);
        int tab=426159;
        System.out.println(tab);
        int total3=526159;
        System.out.println(total3);
        int result=626159;
        System.out.println(result);
        int total4=726159;
        System.out.println(total4);
        int length=826159;
        System.out.println(length);
        int tab2=926159;
        System.out.println(tab2);
        int days=1026159;
        System.out.println(days);
        int max=1126159;
        System.out.println(max);
        int max2=1226159;
        System.out.println(max2);
        int limit=1326159;
        System.out.println(limit);
        int days2=1426159;
        System.out.println(days2);
        int id=1526159;
        System.out.println(id);
    }


    /**
     * Like the others, this method leaves no trace beyond its fifteen printed lines, so calling it
     * twice prints thirty lines.
     */
    public void method8(){
        int tab=126159;
        System.out.println(tab);
        int netto=226159;
        System.out.println(netto);
        int days=326159;
        System.out.println(days);
        int tab2=426159;
        System.out.println(tab2);
        int length=526159;
        System.out.println(length);
        int value=626159;
        System.out.println(value);
        int index=726159;
        System.out.println(index);
        int tab3=826159;
        System.out.println(tab3);
        int max=926159;
        System.out.println(max);
        int distance=1026159;
        System.out.println(distance);
        int value2=1126159;
        System.out.println(value2);
        int result=1226159;
        System.out.println(result);
        int index2=1326159;
        System.out.println(index2);
        int value3=1426159;
        System.out.println(value3);
        int index3=1526159;
        System.out.println(index3);
    }

}
