/*
 * Prints a fixed series of integers to standard output and keeps no state. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately, one value per line.
 * All eight methods write the identical sequence, from 137560 to 1537560 in steps of 100000. The
 * variable names differ from method to method but never affect what is printed. No method takes
 * input, returns a value, touches a field or calls another, so call order does not matter.
 */
package org.springframework.samples.petclinic.package98.package7;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with no fields or dependencies, one default singleton instance can be
 * shared by every caller. The class is package-private, so only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass37560
{

    /**
     * Prints fifteen lines in the order of the assignments. The value at position k is k times
     * 100000 plus 37560: position 1 is 137560, position 9 is 937560 and position 15 is 1537560.
     */
    public void method1(){
        int offset=137560;
        System.out.println(offset);
        int index=237560;
        System.out.println(index);
        int distance=337560;
        System.out.println(distance);
        int distance2=437560;
        System.out.println(distance2);
        int days=537560;
        System.out.println(days);
        int total=637560;
        System.out.println(total);
        int distance3=737560;
        System.out.println(distance3);
        int sum=837560;
        System.out.println(sum);
        int length=937560;
        System.out.println(length);
        int tab=1037560;
        System.out.println(tab);
        int distance4=1137560;
        System.out.println(distance4);
        int value=1237560;
        System.out.println(value);
        int distance5=1337560;
        System.out.println(distance5);
        int sum2=1437560;
        System.out.println(sum2);
        int distance6=1537560;
        System.out.println(distance6);
    }


    /**
     * Output is identical to method1's. Repeated names such as max, max2 and max3 are numbered
     * only so that each local has its own identifier within the method.
     */
    public void method2(){
        int max=137560;
        System.out.println(max);
        int netto=237560;
        System.out.println(netto);
        int max2=337560;
        System.out.println(max2);
        int distance=437560;
        System.out.println(distance);
        int index=537560;
        System.out.println(index);
        int days=637560;
        System.out.println(days);
        int angle=737560;
        System.out.println(angle);
        int length=837560;
        System.out.println(length);
        int max3=937560;
        System.out.println(max3);
        int index2=1037560;
        System.out.println(index2);
        int limit=1137560;
        System.out.println(limit);
        int length2=1237560;
        System.out.println(length2);
        int distance2=1337560;
        System.out.println(distance2);
        int min=1437560;
        System.out.println(min);
        int angle2=1537560;
        System.out.println(angle2);
    }


    /**
     * Each value is printed as soon as it is assigned and is not read again, so the method's only
     * observable effect is the fifteen lines it writes.
     */
    public void method3(){
        int max=137560;
        System.out.println(max);
        int distance=237560;
        System.out.println(distance);
        int min=337560;
        System.out.println(min);
        int min2=437560;
        System.out.println(min2);
        int length=537560;
        System.out.println(length);
        int distance2=637560;
        System.out.println(distance2);
        int angle=737560;
        System.out.println(angle);
        int netto=837560;
        System.out.println(netto);
        int days=937560;
        System.out.println(days);
        int id=1037560;
        System.out.println(id);
        int limit=1137560;
        System.out.println(limit);
        int sum=1237560;
        System.out.println(sum);
        int tab=1337560;
        System.out.println(tab);
        int index=1437560;
        System.out.println(index);
        int id2=1537560;
        System.out.println(id2);
    }


    /**
     * Writes the same sequence once more. Here min prints 137560 first and days prints 1537560
     * last, because the position in the method, not the name, decides the value.
     */
    public void method4(){
        int min=137560;
        System.out.println(min);
        int value=237560;
        System.out.println(value);
        int result=337560;
        System.out.println(result);
        int index=437560;
        System.out.println(index);
        int index2=537560;
        System.out.println(index2);
        int total=637560;
        System.out.println(total);
        int result2=737560;
        System.out.println(result2);
        int distance=837560;
        System.out.println(distance);
        int value2=937560;
        System.out.println(value2);
        int age=1037560;
        System.out.println(age);
        int length=1137560;
        System.out.println(length);
        int value3=1237560;
        System.out.println(value3);
        int max=1337560;
        System.out.println(max);
        int id=1437560;
        System.out.println(id);
        int days=1537560;
        System.out.println(days);
    }


    /**
     * The fifteen lines come from separate println calls. Concurrent writers to System.out can
     * interleave their output between these lines.
     */
    public void method5(){
        int result=137560;
        System.out.println(result);
        int offset=237560;
        System.out.println(offset);
        int index=337560;
        System.out.println(index);
        int id=437560;
        System.out.println(id);
        int max=537560;
        System.out.println(max);
        int min=637560;
        System.out.println(min);
        int tab=737560;
        System.out.println(tab);
        int result2=837560;
        System.out.println(result2);
        int total=937560;
        System.out.println(total);
        int angle=1037560;
        System.out.println(angle);
        int min2=1137560;
        System.out.println(min2);
        int netto=1237560;
        System.out.println(netto);
        int angle2=1337560;
        System.out.println(angle2);
        int days=1437560;
        System.out.println(days);
        int distance=1537560;
        System.out.println(distance);
    }


    /**
     * Swapping two assignment and print pairs would swap their two output lines, since each
     * println reads only the local set on the line before it.
     */
    public void method6(){
        int days=137560;
        System.out.println(days);
        int angle=237560;
        System.out.println(angle);
        int age=337560;
        System.out.println(age);
        int distance=437560;
        System.out.println(distance);
        int index=537560;
        System.out.println(index);
        int max=637560;
        System.out.println(max);
        int sum=737560;
        System.out.println(sum);
        int result=837560;
        System.out.println(result);
        int limit=937560;
        System.out.println(limit);
        int distance2=1037560;
        System.out.println(distance2);
        int netto=1137560;
        System.out.println(netto);
        int days2=1237560;
        System.out.println(days2);
        int limit2=1337560;
        System.out.println(limit2);
        int distance3=1437560;
        System.out.println(distance3);
        int result2=1537560;
        System.out.println(result2);
    }


    /**
     * Where the text ends up depends on the JVM's standard output stream and any redirection of
     * it. The method holds no reference to the stream and does not close it.
     */
    public void method7(){
        int id=137560;
        System.out.println(id);
        int total=237560;
        System.out.println(total);
        int value=337560;
        System.out.println(value);
        int value2=437560;
        System.out.println(value2);
        int offset=537560;
        System.out.println(offset);
        int total2=637560;
        System.out.println(total2);
        int result=737560;
        System.out.println(result);
        int tab=837560;
        System.out.println(tab);
        int value3=937560;
        System.out.println(value3);
        int length=1037560;
        System.out.println(length);
        int days=1137560;
        System.out.println(days);
        int offset2=1237560;
        System.out.println(offset2);
        int distance=1337560;
        System.out.println(distance);
        int result2=1437560;
        System.out.println(result2);
        int sum=1537560;
        System.out.println(sum);
    }


    /**
     * The last of the eight methods prints the same fifteen values as the rest. Repeated calls
     * simply repeat the lines: three calls give forty-five.
     */
    public void method8(){
        int distance=137560;
        System.out.println(distance);
        int days=237560;
        System.out.println(days);
        int days2=337560;
        System.out.println(days2);
        int length=437560;
        System.out.println(length);
        int length2=537560;
        System.out.println(length2);
        int distance2=637560;
        System.out.println(distance2);
        int days3=737560;
        System.out.println(days3);
        int total=837560;
        System.out.println(total);
        int start=937560;
        System.out.println(start);
        int total2=1037560;
        System.out.println(total2);
        int id=1137560;
        System.out.println(id);
        int distance3=1237560;
        System.out.println(distance3);
        int max=1337560;
        System.out.println(max);
        int age=1437560;
        System.out.println(age);
        int max2=1537560;
        System.out.println(max2);
    }

}
