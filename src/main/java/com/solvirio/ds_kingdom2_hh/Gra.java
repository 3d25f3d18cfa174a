/*
 * Loads drawable resources by name from package p_name, scales them by Main.zoom through a shared
 * Matrix, and slices sprite sheets into tiles. The results are stored straight into static fields
 * of Player, Map, Input, Win, List and Item, or returned to the caller. Every loader first calls
 * gra_ant, which rebuilds the matrix and picks the filtering flag, so a zoom change takes effect
 * on the next load. Item and event sheets are laid out ten 64-pixel tiles per row.
 */
package com.solvirio.ds_kingdom2_hh;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

public class Gra {
	public static boolean anta;
	private static int width,height,resId,tip_s;
	private static Bitmap gra;
	public static String p_name="com.solvirio.ds_kingdom2_hh";
	/**
	 * rsc is read once when the class is initialised, so Main.getRsc must already return resources
	 * by the time Gra is first used.
	 */
	private static Resources rsc=Main.getRsc();
	private static Matrix matrix=new Matrix();
	
	public static void gra_ant(){
		// anta is the filter argument to createBitmap: on for zoom 1.25 and 1.125, off for 2, 1.5
		// and 1.0; any other zoom keeps the previous value.
		if(Main.zoom==2f){anta = false;}
		else if(Main.zoom==1.5f){anta = false;}
		else if(Main.zoom==1.25f){anta = true;}
		else if(Main.zoom==1.125f){anta = true;}
		else if(Main.zoom==1.0f){anta = false;}
		
		// Tiles are always cut at 64 source pixels and enlarged by the matrix, e.g. zoom 1.5 gives
		// 96-pixel tiles.
		tip_s=64;
		matrix=new Matrix();
		matrix.postScale(Main.zoom, Main.zoom);
	}
	
	public static void p_load(){
		gra_ant();
		resId=rsc.getIdentifier("p",
	               				"drawable",p_name);
		gra=BitmapFactory.decodeResource(rsc, resId);
		for(int i=0;i<10;i++){
			// The player sheet is one row of ten frames, with frame i starting at x = 64*i.
			Player.tip[i]=Bitmap.createBitmap(gra, tip_s*i, 0, tip_s,tip_s,matrix,anta);
		}
	}
	
	public static void map_load(int no){
		gra_ant();
		resId=rsc.getIdentifier("map"+no,
				"drawable",p_name);
		gra=BitmapFactory.decodeResource(rsc, resId);
		// The map sheet is 16 tiles wide and seven rows tall, and the index is row*16 + column:
		// row 2, column 3 becomes Map.tip[35], cut from (192,128).
		for(int i=0;i<16;i++){
			Map.tip[i+0]=Bitmap.createBitmap(gra, tip_s*i,tip_s*0,tip_s,tip_s,matrix,anta);
			Map.tip[i+16]=Bitmap.createBitmap(gra, tip_s*i,tip_s*1,tip_s,tip_s,matrix,anta);
			Map.tip[i+32]=Bitmap.createBitmap(gra, tip_s*i,tip_s*2,tip_s,tip_s,matrix,anta);
			Map.tip[i+48]=Bitmap.createBitmap(gra, tip_s*i,tip_s*3,tip_s,tip_s,matrix,anta);
			Map.tip[i+64]=Bitmap.createBitmap(gra, tip_s*i,tip_s*4,tip_s,tip_s,matrix,anta);
			Map.tip[i+80]=Bitmap.createBitmap(gra, tip_s*i,tip_s*5,tip_s,tip_s,matrix,anta);
			Map.tip[i+96]=Bitmap.createBitmap(gra, tip_s*i,tip_s*6,tip_s,tip_s,matrix,anta);
		}
	}
	
	public static void input_load(){
		gra_ant();
		
		resId=rsc.getIdentifier("key",
				"drawable",p_name);
		Input.key=BitmapFactory.decodeResource(rsc, resId);
		width=Input.key.getWidth();
		height=Input.key.getHeight();
		Input.key=Bitmap.createBitmap(Input.key,0,0,width,height,matrix,anta);
		
		resId=rsc.getIdentifier("key_a",
				"drawable",p_name);
		Input.key_a=BitmapFactory.decodeResource(rsc, resId);
		width=Input.key_a.getWidth();
		height=Input.key_a.getHeight();
		// Only the top-left 70 by 70 pixel area of the button image is kept before scaling.
		Input.key_a=Bitmap.createBitmap(Input.key_a,0,0,70,70,matrix,anta);
		
		resId=rsc.getIdentifier("key_b",
				"drawable",p_name);
		Input.key_b=BitmapFactory.decodeResource(rsc, resId);
		width=Input.key_b.getWidth();
		height=Input.key_b.getHeight();
		Input.key_b=Bitmap.createBitmap(Input.key_b,0,0,70,70,matrix,anta);
	}
	
	public static void win_load(){
		gra_ant();
		resId=rsc.getIdentifier("win_talk",
	               				"drawable",p_name);
		Win.talk=BitmapFactory.decodeResource(rsc, resId);
		width=Win.talk.getWidth();
		height=Win.talk.getHeight();
		Win.talk=Bitmap.createBitmap(Win.talk,0,0,width,height,matrix,anta);
		
		resId=rsc.getIdentifier("win_hp",
				"drawable",p_name);
		Win.hp_w=BitmapFactory.decodeResource(rsc, resId);
		width=Win.hp_w.getWidth();
		height=Win.hp_w.getHeight();
		Win.hp_w=Bitmap.createBitmap(Win.hp_w,0,0,width,height,matrix,anta);
		
		resId=rsc.getIdentifier("win_e_item",
				"drawable",p_name);
		Win.item_equ_w=BitmapFactory.decodeResource(rsc, resId);
		width=Win.item_equ_w.getWidth();
		height=Win.item_equ_w.getHeight();
		Win.item_equ_w=Bitmap.createBitmap(Win.item_equ_w,0,0,width,height,matrix,anta);
		
		resId=rsc.getIdentifier("win_map",
				"drawable",p_name);
		gra=BitmapFactory.decodeResource(rsc, resId);
		tip_s=64;		
		for(int i=0;i<10;i++){
			Win.w_tip[i]=Bitmap.createBitmap(gra, tip_s*i, 0, tip_s,tip_s,matrix,anta);
		}
	}
	
	public static void list_load(){
		gra_ant();
		resId=rsc.getIdentifier("win_list",
	               				"drawable",p_name);
		List.list=BitmapFactory.decodeResource(rsc, resId);
		width=List.list.getWidth();
		height=List.list.getHeight();
		List.list=Bitmap.createBitmap(List.list,0,0,width,height,matrix,anta);
		
		resId=rsc.getIdentifier("win_list2",
				"drawable",p_name);
		List.list2=BitmapFactory.decodeResource(rsc, resId);
		width=List.list2.getWidth();
		height=List.list2.getHeight();
		List.list2=Bitmap.createBitmap(List.list2,0,0,width,height,matrix,anta);
		
		resId=rsc.getIdentifier("win_list_s",
				"drawable",p_name);
		List.list_s=BitmapFactory.decodeResource(rsc, resId);
		width=List.list_s.getWidth();
		height=List.list_s.getHeight();
		List.list_s=Bitmap.createBitmap(List.list_s,0,0,width,height,matrix,anta);
		
		resId=rsc.getIdentifier("win_list_s2",
				"drawable",p_name);
		List.list_s2=BitmapFactory.decodeResource(rsc, resId);
		width=List.list_s2.getWidth();
		height=List.list_s2.getHeight();
		List.list_s2=Bitmap.createBitmap(List.list_s2,0,0,width,height,matrix,anta);
	}
	
	public static Bitmap item_gra(int g_no){
		gra_ant();
		resId = rsc.getIdentifier("item1","drawable",p_name);
        // Item.gra is replaced with the whole item sheet on every call.
        Item.gra=BitmapFactory.decodeResource(rsc, resId);
		// Index g_no maps to column g_no%10 and row g_no/10, e.g. 23 is cut from (192,128).
		int x=g_no%10;
		int y=g_no/10;
		return Bitmap.createBitmap(Item.gra, tip_s*x, tip_s*y, tip_s, tip_s,matrix,anta);
	}
	
	
	public static Bitmap e_load(int g_no){
		int x,y;
		gra_ant();
		resId=rsc.getIdentifier("event_g",
				"drawable",p_name);
		
		x=g_no%10;
		y=g_no/10;
		// The whole event sheet is decoded again on each call, then gra is replaced by the
		// cropped, scaled tile that is returned.
		gra=BitmapFactory.decodeResource(rsc,resId);
		gra=Bitmap.createBitmap(gra,tip_s*x,tip_s*y,tip_s,tip_s,matrix,anta);
		
		return gra;
		
	}
	
	public static Bitmap t_gra(int t_no){
		gra_ant();
		// Only t_no 0 loads image t into Item.gra; any other value crops the 480 by 448 area from
		// whatever Item.gra last held, such as the item sheet loaded by item_gra.
		if(t_no==0){
			resId = rsc.getIdentifier("t","drawable",p_name);
        	Item.gra=BitmapFactory.decodeResource(rsc, resId);
		}
		return Bitmap.createBitmap(Item.gra, 0, 0, 480, 448,matrix,anta);
	}
	
	

}
