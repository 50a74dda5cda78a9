/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after it is set, one per line. All eight methods
 * print the same values in the same order, from 14720 to 154720. Here the step is 10000 rather
 * than 100000 because the common trailing part, 4720, has four digits. The methods use no fields,
 * arguments or return values, so any call sequence has the same effect.
 */
package org.springframework.samples.petclinic.package98.package7;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotated class during component scanning and creates one default singleton
 * bean. Having no state, that single instance can serve every caller. Package-private visibility
 * keeps the type name out of reach of other packages.
 */
@Component
class DrillClass4720
{

    /**
     * Prints fifteen lines. The value at position k is k times 10000 plus 4720, so position 1
     * gives 14720, position 10 gives 104720 and position 15 gives 154720.
     */
    public void method1(){
        int offset=14720;
        System.out.println(offset);
        int max=24720;
        System.out.println(max);
        int sum=34720;
        System.out.println(sum);
        int min=44720;
        System.out.println(min);
        int max2=54720;
        System.out.println(max2);
        int index=64720;
        System.out.println(index);
        int min2=74720;
        System.out.println(min2);
        int distance=84720;
        System.out.println(distance);
        int id=94720;
        System.out.println(id);
        int min3=104720;
        System.out.println(min3);
        int length=114720;
        System.out.println(length);
        int distance2=124720;
        System.out.println(distance2);
        int min4=134720;
        System.out.println(min4);
        int min5=144720;
        System.out.println(min5);
        int angle=154720;
        System.out.println(angle);
    }


    /**
     * Output matches method1's line for line. Suffixes such as distance2 and distance3 exist only
     * to keep local names unique within the method, and they do not alter any value.
     */
    public void method2(){
        int age=14720;
        System.out.println(age);
        int index=24720;
        System.out.println(index);
        int days=34720;
        System.out.println(days);
        int limit=44720;
        System.out.println(limit);
        int value=54720;
        System.out.println(value);
        int distance=64720;
        System.out.println(distance);
        int value2=74720;
        System.out.println(value2);
        int total=84720;
        System.out.println(total);
        int min=94720;
        System.out.println(min);
        int distance2=104720;
        System.out.println(distance2);
        int distance3=114720;
        System.out.println(distance3);
        int total2=124720;
        System.out.println(total2);
        int id=134720;
        System.out.println(id);
        int length=144720;
        System.out.println(length);
        int netto=154720;
        System.out.println(netto);
    }


    /**
     * Each local is read once, by the println directly after it, so the method's only effect is
     * the fifteen lines written to System.out.
     */
    public void method3(){
        int index=14720;
        System.out.println(index);
        int max=24720;
        System.out.println(max);
        int total=34720;
        System.out.println(total);
        int index2=44720;
        System.out.println(index2);
        int min=54720;
        System.out.println(min);
        int result=64720;
        System.out.println(result);
        int length=74720;
        System.out.println(length);
        int length2=84720;
        System.out.println(length2);
        int netto=94720;
        System.out.println(netto);
        int sum=104720;
        System.out.println(sum);
        int angle=114720;
        System.out.println(angle);
        int index3=124720;
        System.out.println(index3);
        int total2=134720;
        System.out.println(total2);
        int value=144720;
        System.out.println(value);
        int min2=154720;
        System.out.println(min2);
    }


    /**
     * Repeats the common sequence: value prints 14720 first and netto2 prints 154720 last. Which
     * number a local gets depends on its position, not its name.
     */
    public void method4(){
        int value=14720;
        System.out.println(value);
        int days=24720;
        System.out.println(days);
        int offset=34720;
        System.out.println(offset);
        int distance=44720;
        System.out.println(distance);
        int min=54720;
        System.out.println(min);
        int netto=64720;
        System.out.println(netto);
        int length=74720;
        System.out.println(length);
        int tab=84720;
        System.out.println(tab);
        int offset2=94720;
        System.out.println(offset2);
        int distance2=104720;
        System.out.println(distance2);
        int max=114720;
        System.out.println(max);
        int offset3=124720;
        System.out.println(offset3);
        int distance3=134720;
        System.out.println(distance3);
        int angle=144720;
        System.out.println(angle);
        int netto2=154720;
        System.out.println(netto2);
    }


    /**
     * The lines are produced by fifteen separate println calls. Other threads writing to
     * System.out at the same time can place their own output between them.
     */
    public void method5(){
        int length=14720;
        System.out.println(length);
        int max=24720;
        System.out.println(max);
        int netto=34720;
        System.out.println(netto);
        int angle=44720;
        System.out.println(angle);
        int min=54720;
        System.out.println(min);
        int total=64720;
        System.out.println(total);
        int distance=74720;
        System.out.println(distance);
        int min2=84720;
        System.out.println(min2);
        int total2=94720;
        System.out.println(total2);
        int total3=104720;
        System.out.println(total3);
        int result=114720;
        System.out.println(result);
        int total4=124720;
        System.out.println(total4);
        int max2=134720;
        System.out.println(max2);
        int limit=144720;
        System.out.println(limit);
        int value=154720;
        System.out.println(value);
    }


    /**
     * Moving an assignment and print pair moves its line in the output, because every println
     * reads only the local assigned just before it.
     */
    public void method6(){
        int value=14720;
        System.out.println(value);
        int sum=24720;
        System.out.println(sum);
        int offset=34720;
        System.out.println(offset);
        int distance=44720;
        System.out.println(distance);
        int start=54720;
        System.out.println(start);
        int limit=64720;
        System.out.println(limit);
        int random=74720;
        System.out.println(random);
        int length=84720;
        System.out.println(length);
        int total=94720;
        System.out.println(total);
        int start2=104720;
        System.out.println(start2);
        int angle=114720;
        System.out.println(angle);
        int max=124720;
        System.out.println(max);
        int random2=134720;
        System.out.println(random2);
        int value2=144720;
        System.out.println(value2);
        int result=154720;
        System.out.println(result);
    }


    /**
     * Output goes to the JVM's standard output as configured or redirected. The method keeps no
     * handle on the stream and never closes it.
     */
    public void method7(){
        int value=14720;
        System.out.println(value);
        int angle=24720;
        System.out.println(angle);
        int distance=34720;
        System.out.println(distance);
        int distance2=44720;
        System.out.println(distance2);
        int days=54720;
        System.out.println(days);
        int length=64720;
        System.out.println(length);
        int length2=74720;
        System.out.println(length2);
        int angle2=84720;
        System.out.println(angle2);
        int id=94720;
        System.out.println(id);
        int total=104720;
        System.out.println(total);
        int random=114720;
        System.out.println(random);
        int tab=124720;
        System.out.println(tab);
        int total2=134720;
        System.out.println(total2);
        int min=144720;
        System.out.println(min);
        int max=154720;
        System.out.println(max);
    }


    /**
     * The last of the eight methods writes the same fifteen values as the others. Each further
     * call appends another fifteen identical lines.
     */
    public void method8(){
        int distance=14720;
        System.out.println(distance);
        int tab=24720;
        System.out.println(tab);
        int limit=34720;
        System.out.println(limit);
        int angle=44720;
        System.out.println(angle);
        int value=54720;
        System.out.println(value);
        int value2=64720;
        System.out.println(value2);
        int angle2=74720;
        System.out.println(angle2);
        int days=84720;
        System.out.println(days);
        int netto=94720;
        System.out.println(netto);
        int limit2=104720;
        System.out.println(limit2);
        int value3=114720;
        System.out.println(value3);
        int limit3=124720;
        System.out.println(limit3);
        int length=134720;
        System.out.println(length);
        int length2=144720;
        System.out.println(length2);
        int total=154720;
        System.out.println(total);
    }

}
